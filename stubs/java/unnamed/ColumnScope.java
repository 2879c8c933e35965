package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under its own name. */
public interface ColumnScope extends zp0 {
    static zw4 weight(Object scope, zw4 modifier, float weight) {
        return ((RowScope) scope).a(modifier, weight, true);
    }
}
