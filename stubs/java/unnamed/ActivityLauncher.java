// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher a composable
// remembers (rememberLauncherForActivityResult); launching hands the input to the launcher that is
// registered with the activity's result registry while the composable is in the composition.
package unnamed;

public class ActivityLauncher {
    /** The registered launcher; null until the registering effect has run, and after disposal. */
    public RegisteredLauncher launcher;
    public final Object contract;

    public ActivityLauncher(RegisteredLauncher launcher, Object contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    public void launch(Object input) {
        RegisteredLauncher launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch2(input);
    }

    /** launch under its short name. */
    public void F(Object input) {
        launch(input);
    }
}
