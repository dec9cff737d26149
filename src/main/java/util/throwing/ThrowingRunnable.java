package util.throwing;

/**
 * Similar to java.lang.Runnable but may throw.
 */
@FunctionalInterface
public interface ThrowingRunnable {
    /**
     * Any Throwable, including checked exceptions, propagates to the caller unwrapped.
     */
    void run() throws Throwable;
}
