package unnamed;

/**
 * Picks a value by the window's size class, under the name the favourites grid gives it: the
 * same choice as WindowSizeClassKt.selectByWindowSize (compact, expanded portrait, expanded
 * landscape).
 */
public final class SelectByWindowSize {
    private SelectByWindowSize() {
    }

    public static int columns(int compact, int expandedPortrait, int expandedLandscape, UiComposer composer) {
        return WindowSizeClassKt.selectByWindowSize(compact, expandedPortrait, expandedLandscape, composer);
    }
}
