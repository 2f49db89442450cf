/*
 * AlgorithmLoader is a plugin that builds an Algorithm from operator lists. The factory,
 * crossover, mutation and fitness lists have the same types that IndividualLoader returns, while
 * the selections come from elsewhere; getMessage returns a string.
 */
package laboratory.common.loader;

import java.util.List;

import laboratory.common.genetic.Algorithm;
import laboratory.common.genetic.Individual;
import laboratory.common.genetic.IndividualFactory;
import laboratory.common.genetic.operator.Crossover;
import laboratory.common.genetic.operator.Fitness;
import laboratory.common.genetic.operator.Mutation;
import laboratory.common.genetic.operator.Selection;

public interface AlgorithmLoader<I extends Individual> extends PluginLoader {
	public Algorithm<I> loadAlgorithm(List<IndividualFactory<I>> factories, List<Crossover<I>> crossovers, List<Mutation<I>> mutations, List<Selection<I>> selections, List<Fitness<I>> fitnesses);
	public String getMessage();
}
