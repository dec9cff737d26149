package util.throwing;

/**
 * Similar to java.util.function.Function but may throw.
 *
 * @param <T> The type of the input to the function.
 * @param <R> The type of the result of the function.
 */
@FunctionalInterface
public
interface ThrowingFunction<T, R> {
  /**
   * Callers must handle Throwable, not just Exception, when invoking apply.
   */
  R apply(T t) throws Throwable;
}
