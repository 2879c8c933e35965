package unnamed;

/** A composition local with no default value (its default factory, IconAndSerializerFactory kind 19, gives null). */
public final class OptionalValueLocals {
    public static final ValueStateFactory local = new ValueStateFactory(new IconAndSerializerFactory(19));

    private OptionalValueLocals() {
    }
}
