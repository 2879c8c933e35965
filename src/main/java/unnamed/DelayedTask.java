/*
 * A timed task that can sit in a TaskHeap ordered by deadline. The _heap field holds either the
 * owning heap or the REMOVED_TASK_STATE marker. timeToSchedule inserts the task, dispose takes it
 * out and marks it removed, and once removed it cannot be scheduled or re-homed. Both operations
 * lock the task first and the heap second.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Action3 {
    private volatile Object _heap;
    public long deadlineNanos;
    /**
     * A value of -1 means the task is not in any heap yet.
     */
    public int heapIndex;

    public DelayedTask(long j) {
        this.deadlineNanos = j;
        this.heapIndex = -1;
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        // Deadlines are compared through their difference rather than directly, so the ordering
        // stays correct when nanosecond values wrap around.
        long j = this.deadlineNanos - delayedTask.deadlineNanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override // unnamed.Action3
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            MediaCommand mediaCommand = AppUtils.REMOVED_TASK_STATE;
            // Disposing twice does nothing, because the removed marker is checked first.
            if (obj != mediaCommand) {
                TaskHeap taskHeap = obj instanceof TaskHeap ? (TaskHeap) obj : null;
                if (taskHeap != null) {
                    synchronized (taskHeap) {
                        Object obj2 = this._heap;
                        PriorityHeap priorityHeap = obj2 instanceof PriorityHeap ? (PriorityHeap) obj2 : null;
                        if (priorityHeap != null) {
                            taskHeap.removeAt(this.heapIndex);
                        }
                        TaskHeap taskHeap2 = taskHeap;
                    }
                }
                this._heap = mediaCommand;
            }
        }
    }

    /**
     * Returns 2 if the task was already disposed, 1 if the token's updater reads 1, and 0 after
     * the task is added to the heap.
     */
    public final int timeToSchedule(long j, TaskHeap taskHeap, ScheduleToken scheduleToken) {
        synchronized (this) {
            if (this._heap == AppUtils.REMOVED_TASK_STATE) {
                return 2;
            }
            synchronized (taskHeap) {
                DelayedTask[] items = taskHeap.items;
                DelayedTask delayedTask = items != null ? items[0] : null;
                if (ScheduleToken.updater.get(scheduleToken) == 1) {
                    return 1;
                }
                // lastTime never moves backward. It becomes max(lastTime, min(now, head
                // deadline)). For example, with lastTime 100, head 150 and now 200, it becomes
                // 150.
                if (delayedTask == null) {
                    taskHeap.lastTime = j;
                } else {
                    long j2 = delayedTask.deadlineNanos;
                    if (j2 - j < 0) {
                        j = j2;
                    }
                    if (j - taskHeap.lastTime > 0) {
                        taskHeap.lastTime = j;
                    }
                }
                long j3 = this.deadlineNanos;
                long j4 = taskHeap.lastTime;
                // A deadline earlier than lastTime is raised to it. In the example above, a
                // deadline of 120 becomes 150.
                if (j3 - j4 < 0) {
                    this.deadlineNanos = j4;
                }
                taskHeap.add(this);
                return 0;
            }
        }
    }

    /**
     * Assigns the heap only while the task is not removed. Otherwise it fails the requirement
     * check.
     */
    public final void setHeap(TaskHeap taskHeap) {
        if (this._heap != AppUtils.REMOVED_TASK_STATE) {
            this._heap = taskHeap;
            return;
        }
        Requirements.checkRequirement("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.deadlineNanos + "]";
    }
}
