package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance under this name: align adds
 * its element to the modifier and gives the modifier back under every modifier name.
 */
public class BoxScopes extends LayoutScopeInstance {
    public static final BoxScopes INSTANCE = new BoxScopes();

    protected BoxScopes() {
    }

    @Override
    public AnyModifier align(zw4 modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
