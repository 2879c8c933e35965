package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope (short name); a is ColumnScopeInstance. */
public interface zp0 extends t67 {
    zp0 a = new LayoutScopeInstance();

    /** ColumnScope.weight(modifier, weight) with fill. */
    static zw4 c(Object scope, zw4 modifier, float weight) {
        return ((t67) scope).a(modifier, weight, true);
    }
}
