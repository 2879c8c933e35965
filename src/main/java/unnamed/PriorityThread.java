/*
 * A thread that sets its stored process thread priority at the start of run, before running the
 * target. The one-argument constructor uses a fixed name and THREAD_PRIORITY_BACKGROUND.
 */
package unnamed;

/** Thread with priority. */
public final class PriorityThread extends Thread {

    public final int priority;

    public PriorityThread(Runnable target) {
        super(target, "fonts-androidx");
        priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
    }

    public PriorityThread(Runnable target, String name, int priority) {
        super(target, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        // setThreadPriority changes the calling thread, so it must run here on the new thread, not
        // in the constructor.
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
