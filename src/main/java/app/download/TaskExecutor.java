/*
 * A single process-wide executor; execute hands each runnable to a cached thread pool.
 */
package app.download;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The download library's background threads.
 */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    /**
     * A cached pool reuses idle threads and makes new ones on demand, with no upper bound.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
