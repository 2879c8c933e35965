package unnamed;

/** A task as its card shows it (ComposeContentLambda4 26): its status, which says whether it runs and with which job. */
public final class TaskItem {
    public final TaskStatus status;

    public TaskItem(TaskStatus status) {
        this.status = status;
    }
}
