package unnamed;

/**
 * Stands in for the window size class locals: a holds the window's width size class
 * (WindowWidthClass, Compact unless the activity provides another), e whether the wide layout is in use (false
 * unless provided), and c picks a value by the current size class.
 */
public final class WindowSizeClassLocals {
    public static final qx0 a = new qx0(new ProviderFactory3(21));
    public static final qx0 e = new qx0(new ProviderFactory3(23));

    private WindowSizeClassLocals() {
    }

    /**
     * compact, medium or expanded, whichever matches the size class composition reads from a (the
     * app's width classes are Compact and Expanded, so medium is not picked).
     */
    public static int c(int compact, int medium, int expanded, pw0 composer) {
        Object sizeClass = composer.j(a);
        if (sizeClass == WindowWidthClass.Expanded) {
            return expanded;
        }
        return compact;
    }
}
