package unnamed;

/** The window size helpers (WindowSizeClassKt: orientation, height thresholds) under the name the player layout reads them by. */
public abstract class WindowOrientationUtils extends WindowSizeClassKt {
    private WindowOrientationUtils() {
    }
}
