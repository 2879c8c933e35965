package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under another name (see LayoutScopeInstance). */
public class BoxScopeImpl extends LayoutScopeInstance {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
