package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it. */
public final class ProvidedValue implements LocalValue, zm, ProvidedEntry, ProvidedValue2 {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
