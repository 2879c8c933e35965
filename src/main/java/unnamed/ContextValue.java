package unnamed;

/**
 * The value of the theme change transition's composition local (SearchContext). Outside any
 * provider it is IMMEDIATE: the change is applied at once (the renderer stand-in draws no reveal).
 */
public class ContextValue implements ThemeHost {
    public static final ContextValue IMMEDIATE = new ContextValue();

    @Override
    public void onChange(long origin, Action2 change, boolean animate) {
        change.invoke();
    }
}
