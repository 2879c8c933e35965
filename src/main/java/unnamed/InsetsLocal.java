package unnamed;

/**
 * Composition locals of the space kept free at a screen's bottom: LOCAL is the bottom space in dp
 * (BottomInsetLocal); local holds window insets in pixels, none until a screen provides them.
 */
public final class InsetsLocal {
    public static final ValueStateFactory LOCAL = BottomInsetLocal.LOCAL;
    public static final ValueStateFactory local = new ValueStateFactory((Action2) () -> Insets.NONE);

    private InsetsLocal() {
    }
}
