package laboratory.util.functional;

/**
 * Functor that takes an argument of type {@code A} and returns an object of type
 * {@code B}. This interface can be used to represent a lambda expression,
 * an anonymous inner class that implements this interface, or a regular
 * class that implements this interface.
 *
 * @param <A> the domain
 * @param <B> the codomain
 */
public interface Functor1<A, B>
{
    /**
     * Applies this functor to the given argument and returns the result.
     */
    public B apply(final A a);
}
