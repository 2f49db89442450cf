/*
 * IndividualFactory produces individuals of one type, each call to getIndividual returning one.
 */
package laboratory.common.genetic;

public interface IndividualFactory<I extends Individual> {
	public I getIndividual();
}
