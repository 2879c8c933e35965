package unnamed;

/**
 * The recognition status while a recognition runs outside the recognition screen (the playback
 * capture): the screen, when it opens, takes that recognition over (SuspendTask3 19). StatusValues
 * INITIAL is the status before any recognition and after the capture ends. The task card
 * (ComposeContentLambda4 26) reads a running task's status under the same name (its detail's job);
 * that side joins here once its task status type is written.
 */
public class ActiveStatus implements Status, TaskStatus {
    /** A running task's details (the task card's job); a recognition's status has none. */
    public TaskDetail detail;
}
