package unnamed;

/** The window orientations (WindowOrientation) under the name the player layout compares them by. */
public final class ScreenOrientation {
    public static final WindowOrientation Landscape = WindowOrientation.Landscape;

    private ScreenOrientation() {
    }
}
