/*
 * Crossover maps a list of parent individuals to a list of offspring of the same type.
 */
package laboratory.common.genetic.operator;

import java.util.List;

import laboratory.common.genetic.Individual;

public interface Crossover<I extends Individual> {
	public List<I> apply(List<I> args);
}
