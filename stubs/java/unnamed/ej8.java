package unnamed;

/**
 * Stands in for okhttp3.internal.concurrent.Task (short name): a named unit of work a task queue
 * runs; a() runs it once and returns the delay in nanoseconds before it runs again, or -1 for
 * not again. It is the real okhttp Task, so the real task queues can run it.
 */
public abstract class ej8 extends okhttp3.internal.concurrent.Task {
    public ej8(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
