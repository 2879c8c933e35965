package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for androidx.arch.core's ArchTaskExecutor (short name): q0 is the shared instance, b
 * the delegate that runs the work (DefaultTaskExecutor), c its disk I/O executor (four threads
 * named arch_disk_io_N).
 */
public final class hr {
    private static volatile hr instance;

    public final hr b;
    public final Executor c;

    private hr(hr delegate) {
        this.b = delegate != null ? delegate : this;
        AtomicInteger threadId = new AtomicInteger();
        this.c = delegate != null ? delegate.c : Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + threadId.getAndIncrement());
            return thread;
        });
    }

    public static hr q0() {
        if (instance == null) {
            synchronized (hr.class) {
                if (instance == null) {
                    instance = new hr(new hr(null));
                }
            }
        }
        return instance;
    }
}
