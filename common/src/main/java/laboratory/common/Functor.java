/*
 * Functor reduces a list of double arguments to a single double result.
 */
package laboratory.common;

import java.util.List;

public interface Functor {
	public double apply(List<Double> args);
}
