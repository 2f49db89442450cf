/*
 * IndividualLoader is a plugin that supplies, for one individual type, lists of factories,
 * crossovers, mutations and Fitness operators, plus a task name. Note that loadFunctions returns
 * the Fitness operators.
 */
package laboratory.common.loader;

import java.util.List;

import laboratory.common.genetic.Individual;
import laboratory.common.genetic.IndividualFactory;
import laboratory.common.genetic.operator.Crossover;
import laboratory.common.genetic.operator.Fitness;
import laboratory.common.genetic.operator.Mutation;

public interface IndividualLoader<I extends Individual> extends PluginLoader {
	public List<IndividualFactory<I>> loadFactories();
	public List<Crossover<I>> loadCrossovers();
	public List<Mutation<I>> loadMutations();
	public List<Fitness<I>> loadFunctions();
	public String getTaskName();
}
