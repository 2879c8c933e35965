package unnamed;

/**
 * Abstract unit of work with one run method.
 */
public abstract class RunnableTask {
    public abstract void run();
}
