/*
 * Descriptable exposes a textual description through getDescription.
 */
package laboratory.common.loader;

public interface Descriptable {
	public String getDescription();
}
