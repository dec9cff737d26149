package util.throwing;

/**
 * Similar to java.util.function.Consumer but may throw.
 *
 * @param <T> The type of the parameter to the action.
 */
@FunctionalInterface
public
interface ThrowingConsumer<T> {
  /**
   * Callers must handle Throwable, not just Exception, when invoking accept.
   */
  void accept(T t) throws Throwable;
}
