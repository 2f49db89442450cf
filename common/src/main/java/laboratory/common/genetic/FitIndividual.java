package laboratory.common.genetic;

/**
 * An individual paired with its fitness, as a selection takes and returns it.
 */
public class FitIndividual<I extends Individual> {
	private final I individual;
	/**
	 * Captured once at construction; later changes to the individual do not update it.
	 */
	private final double fitness;

	public FitIndividual(I individual, double fitness) {
		this.individual = individual;
		this.fitness = fitness;
	}

	public I getIndividual() {
		return individual;
	}

	public double getFitness() {
		return fitness;
	}
}
