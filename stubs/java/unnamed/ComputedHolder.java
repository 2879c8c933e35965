// Stands in for androidx.compose.runtime.ComputedValueHolder: a composition local's value computed,
// each time it is read, from the other locals at that position (compute gets the locals map).
package unnamed;

public class ComputedHolder extends LocalValueHolder {
    public final Object compute;

    public ComputedHolder(Object compute) {
        this.compute = compute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object resolve(ComposerState composerState) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) compute).invoke(composerState);
    }
}
