package unnamed;

/**
 * A permission the app needs before a task (SwitchedAction kind 5: the write permission that lets a
 * task run and its dialog close): whether it is granted.
 */
public interface PermissionCheck {
    boolean isGranted();
}
