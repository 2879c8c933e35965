package unnamed;

import java.util.concurrent.Executor;

/** Stands in for Guava's DirectExecutor (short name): runs each task at once on the calling thread. */
public enum vf1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
