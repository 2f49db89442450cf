/*
 * Declares a callback that takes no arguments and returns a value of type A.
 */
package laboratory.util.functional;

public interface Functor0<A>
{
    public A apply();
}
