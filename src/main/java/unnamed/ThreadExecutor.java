/*
 * Executor that starts a new thread for each command, with no pooling or reuse.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * 线程执行器
 * - 为每个任务创建新线程执行
 */
public final class ThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        new Thread(command).start();
    }
}
