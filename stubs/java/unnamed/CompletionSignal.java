// Stands in for media3's ConditionVariable as a task's completion signal (DispatchRunnable kind 7
// signals it when the task ends): waiters block until it is signalled.
package unnamed;

public class CompletionSignal {
    private boolean signalled;

    public synchronized void signal() {
        signalled = true;
        notifyAll();
    }

    public synchronized void await() throws InterruptedException {
        while (!signalled) {
            wait();
        }
    }
}
