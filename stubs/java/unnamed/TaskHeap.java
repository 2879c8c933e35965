// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue: the heap of an event loop's
// delayed tasks (PriorityHeap) with the time no new task may be scheduled before (lastTime).
package unnamed;

public class TaskHeap extends PriorityHeap {
    public long lastTime;

    public TaskHeap(long timeNow) {
        this.lastTime = timeNow;
    }

    /** Removes the task at index, keeping the heap order. */
    public final DelayedTask removeAt(int index) {
        return poll(index);
    }
}
