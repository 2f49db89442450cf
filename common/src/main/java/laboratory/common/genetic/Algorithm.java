/*
 * Algorithm advances its population with nextGeneration, exposes the current list of individuals,
 * and can be stopped.
 */
package laboratory.common.genetic;

import java.util.List;

public interface Algorithm<I extends Individual> {
	public void nextGeneration();
	public List<I> getGeneration();
	public void stop();
}
