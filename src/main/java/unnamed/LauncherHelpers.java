package unnamed;

/** rememberLauncherForActivityResult(contract, onResult) under the name the plugin manager's pickers call it by (c94.F). */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static mc4 rememberAction(Object contract, Object onResult, Object composer, int changed) {
        return c94.F(contract, onResult, composer, changed);
    }
}
