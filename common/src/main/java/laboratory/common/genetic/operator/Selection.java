/*
 * Selection picks from a list of FitIndividual wrappers, guided by a count argument, and returns
 * the chosen wrappers as a new list.
 */
package laboratory.common.genetic.operator;

import java.util.List;

import laboratory.common.genetic.FitIndividual;
import laboratory.common.genetic.Individual;

public interface Selection<I extends Individual> {
	public List<FitIndividual<I>> apply(List<FitIndividual<I>> args, int count);
}
