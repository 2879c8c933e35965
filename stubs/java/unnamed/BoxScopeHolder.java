package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under this name. */
public class BoxScopeHolder extends LayoutScopeInstance {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static final BoxScopeHolder instance = INSTANCE;
    public static final BoxScopeHolder scope = INSTANCE;
}
