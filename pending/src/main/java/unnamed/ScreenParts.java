package unnamed;

/** Pieces the settings and library screens share: text sizes in sp (see ComposeHelpers.sp). */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static long sp(int value) {
        return ComposeHelpers.sp(value);
    }
}
