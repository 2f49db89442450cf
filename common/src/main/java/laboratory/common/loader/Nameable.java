/*
 * Nameable exposes a display or lookup name through getName.
 */
package laboratory.common.loader;

public interface Nameable {
	public String getName();
}
