package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): a key for
 * a value that composables below a provider read with the composer's consume; where nothing
 * provides it, the default factory's value (computed once) is read. Locals pass between the files'
 * names for them, so those names are one chain of subclasses (qx0, CompositionKey, LocalKey,
 * CompositionLocalKey, ValueStateFactory, in the order the values flow).
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue = EmptySlotMarker.EMPTY;

    /** defaultFactory: the function (Function0 under any of the files' names) that makes the default. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = (kotlin.jvm.functions.Function0<?>) defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public synchronized Object defaultValue() {
        if (defaultValue == EmptySlotMarker.EMPTY) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The value this local has at the current position of the composition running on this thread. */
    public Object getCurrent(Object composer) {
        return ((ComposerHandle) composer).consume(this);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** provides(value) under the name the share card's locals are provided by. */
    public ProvidedValue create(Object value) {
        return provides(value);
    }
}
