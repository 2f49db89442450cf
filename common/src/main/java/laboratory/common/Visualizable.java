/*
 * Visualizable is an Individual that also exposes its attributes as an Object array.
 */
package laboratory.common;

import laboratory.common.genetic.Individual;

public interface Visualizable extends Individual {
	public Object[] getAttributes();
}
