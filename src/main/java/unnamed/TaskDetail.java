package unnamed;

import kotlinx.coroutines.Job;

/** What a running task's status carries (ActiveStatus.detail): the job that runs it, which the task card's actions capture. */
public final class TaskDetail {
    public final Job job;

    public TaskDetail(Job job) {
        this.job = job;
    }
}
