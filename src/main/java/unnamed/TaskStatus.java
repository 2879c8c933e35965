package unnamed;

/** A task's status as its card reads it (ComposeContentLambda4 26): ActiveStatus while the task runs, with the job that runs it. */
public interface TaskStatus {
}
