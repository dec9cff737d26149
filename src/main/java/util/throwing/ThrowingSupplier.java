package util.throwing;

/**
 * Similar to java.util.function.Supplier but may throw.
 *
 * @param <T> The type of the result.
 */
@FunctionalInterface
public interface ThrowingSupplier<T> {
    /**
     * Callers must handle Throwable, not just Exception, when invoking get.
     */
    T get() throws Throwable;
}
