package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize, short and long names. */
public interface BoxScope {
    BoxScope INSTANCE = new LayoutScopeInstance();

    zw4 align(zw4 modifier, Object alignment);

    default zw4 a(zw4 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** matchParentSize */
    default zw4 b(zw4 modifier) {
        return LayoutElement.on(modifier, "matchParentSize");
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    default zw4 b() {
        return b(ww4.b);
    }

    static zw4 weight(Object scope, zw4 modifier, float weight) {
        return ((RowScope) scope).a(modifier, weight, true);
    }
}
