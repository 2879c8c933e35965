package unnamed;

/** Picks a value by the window's width class (LocalWindowWidthSizeClass): compact, medium or expanded. */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static int selectByWindowSize(int compact, int medium, int expanded, UiComposer composer) {
        Object widthClass = composer.consume(WindowSizeClassKt.LocalWindowWidthSizeClass);
        return widthClass == WindowWidthClass.Expanded ? expanded : compact;
    }
}
