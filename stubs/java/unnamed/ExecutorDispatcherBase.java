package unnamed;

/** Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher: a dispatcher over an executor, which can be closed. */
public abstract class ExecutorDispatcherBase {
    public abstract java.util.concurrent.Executor getExecutor();

    public abstract void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);

    public abstract void close();
}
