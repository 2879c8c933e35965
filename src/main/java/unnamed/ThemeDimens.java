package unnamed;

/** Heights the detail screens lay their bars out by. */
public final class ThemeDimens {
    private ThemeDimens() {
    }

    /** The system bar's height above the screen's top bar (StatusReporter.statusBarHeight), in dp. */
    public static float navHeight(Object composer) {
        return StatusReporter.statusBarHeight(composer);
    }
}
