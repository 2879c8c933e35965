// Stands in for androidx.compose.runtime.ProvidedValue as a dynamic or computed composition local
// (ValueAdapter) makes it (see ProvidedValue).
package unnamed;

public final class AdapterResult extends ProvidedValue {
    public AdapterResult(CompositionLocal local, Object value, boolean explicitNull, Object mutationPolicy, boolean dynamic) {
        super(local, value, explicitNull, mutationPolicy, dynamic);
    }
}
