// Stands in for androidx.compose.runtime.ComputedValueHolder under the name a computed composition
// local (compositionLocalWithComputedDefaultOf) keeps its default by (see ComputedHolder).
package unnamed;

public final class ConverterWrapper extends ComputedHolder {
    public ConverterWrapper(Function1 compute) {
        super(compute);
    }
}
