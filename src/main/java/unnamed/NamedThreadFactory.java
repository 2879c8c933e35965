package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        // Each runnable gets its own PriorityThread, and no thread name is set here.
        return new PriorityThread(runnable);
    }
}
