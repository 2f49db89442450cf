/*
 * Individual is the common supertype for evolved individuals, each scored by a double
 * standardFitness.
 */
package laboratory.common.genetic;

public interface Individual {
	public double standardFitness();
}
