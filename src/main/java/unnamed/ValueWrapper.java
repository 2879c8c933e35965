package unnamed;

/** Holds one value for a later reader (an animatable built for a float, a style range's data). */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
