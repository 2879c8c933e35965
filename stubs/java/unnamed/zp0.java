package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope (short name); a is ColumnScopeInstance. */
public interface zp0 extends RowScope {
    zp0 a = new LayoutScopeInstance();

    /** ColumnScope.weight(modifier, weight, fill) under its short name (the instance's a). */
    default zw4 b(zw4 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** ColumnScope.align(modifier, alignment): the child's horizontal alignment in the column. */
    default zw4 a(zw4 modifier, d70 alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    /** ColumnScope.weight(modifier, weight) with fill. */
    static zw4 c(Object scope, zw4 modifier, float weight) {
        return ((RowScope) scope).a(modifier, weight, true);
    }
}
