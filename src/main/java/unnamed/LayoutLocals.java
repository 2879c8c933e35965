package unnamed;

/** Composition locals the settings screens read: the bottom space to keep free, and whether dialogs stay hidden. */
public final class LayoutLocals {
    public static final ValueStateFactory insets = BottomInsetLocal.LOCAL;
    /** True where a screen is shown without its dialogs (none is by default). */
    public static final ValueStateFactory hideDialogs = new ValueStateFactory((Action2) () -> Boolean.FALSE);

    private LayoutLocals() {
    }
}
