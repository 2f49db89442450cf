/*
 * FunctorLoader is a named source that produces a Functor instance.
 */
package laboratory.common.loader;

import laboratory.common.Functor;

public interface FunctorLoader extends Nameable {
	public Functor loadFunctor();
}
