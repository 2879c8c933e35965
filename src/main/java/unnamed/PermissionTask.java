package unnamed;

/**
 * A task that waits for a permission (SwitchedAction kind 5: the write permission; once it is
 * granted the task runs through SuspendTask3 kind 2 and the dialog closes): whether the permission
 * is granted, and the task.
 */
public interface PermissionTask {
    boolean isGranted();

    void run();
}
