package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    /** The name and Android thread priority of the threads made; null for the default ones. */
    private final String threadName;
    private final int threadPriority;

    public NamedThreadFactory() {
        this(null, 0);
    }

    /** Threads with this name that run at this Android thread priority (emoji2's and ExoPlayer's executors). */
    public NamedThreadFactory(String threadName, int threadPriority) {
        this.threadName = threadName;
        this.threadPriority = threadPriority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        if (threadName != null) {
            return new PriorityThread(runnable, threadName, threadPriority);
        }
        // Each runnable gets its own PriorityThread, and no thread name is set here.
        return new PriorityThread(runnable);
    }
}
