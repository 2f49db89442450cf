/*
 * Mutation takes one individual and returns an individual of the same type.
 */
package laboratory.common.genetic.operator;

import laboratory.common.genetic.Individual;

public interface Mutation<I extends Individual> {
	public I apply(I individual);
}
