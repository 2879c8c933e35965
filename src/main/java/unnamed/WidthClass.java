package unnamed;

/** The window width classes (WindowWidthClass) under the name some screens compare them by. */
public final class WidthClass {
    public static final WindowWidthClass Compact = WindowWidthClass.Compact;
    public static final WindowWidthClass Expanded = WindowWidthClass.Expanded;

    private WidthClass() {
    }
}
