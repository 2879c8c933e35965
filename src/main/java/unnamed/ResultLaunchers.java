package unnamed;

/** rememberLauncherForActivityResult for the skin panel: the launcher c94.F remembers, as a LauncherHandle. */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static LauncherHandle rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return new LauncherHandle(c94.F(contract, onResult, composer, changed));
    }
}
