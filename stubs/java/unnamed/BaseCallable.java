package unnamed;

/**
 * Stands in for okhttp's internal concurrent Task under the name its decompiled subclasses extend:
 * a named unit of work that a task queue runs; runOnce returns the delay in nanoseconds before it
 * should run again, or -1 when it is done. Some subclasses name the body execute.
 */
public abstract class BaseCallable {
    public final String name;
    public final boolean cancelable;

    protected BaseCallable(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task once; a subclass overrides this or execute. */
    public long runOnce() {
        return execute();
    }

    public long execute() {
        throw new UnsupportedOperationException(name + " defines no body");
    }

    @Override
    public String toString() {
        return name;
    }
}
