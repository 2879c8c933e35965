package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it,
 * with whether null was given on purpose (nullAllowed), the mutation policy of a dynamic local's
 * state (equalityPolicy) and whether the local keeps it in a state (dynamic).
 */
public class ProvidedValue implements LocalValue, zm, ProvidedEntry, ProvidedValue2 {
    public final CompositionLocal local;
    public final Object value;
    public final boolean nullAllowed;
    public final Object equalityPolicy;
    public final boolean dynamic;

    public ProvidedValue(CompositionLocal local, Object value) {
        this(local, value, value == null, null, false);
    }

    public ProvidedValue(CompositionLocal local, Object value, boolean nullAllowed, Object equalityPolicy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.nullAllowed = nullAllowed;
        this.equalityPolicy = equalityPolicy;
        this.dynamic = dynamic;
    }

    /** The value the local has where this is provided (null when null was given on purpose). */
    public Object resolvedValue() {
        return nullAllowed ? null : value;
    }
}
