package unnamed;

/**
 * A remembered activity-result launcher as the skin panel holds it: launching hands the input to
 * the ManagedActivityResultLauncher stand-in (mc4) that ResultLaunchers.rememberLauncher keeps for
 * the composition.
 */
public final class LauncherHandle {
    public final mc4 launcher;

    public LauncherHandle(mc4 launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.F(input);
    }
}
