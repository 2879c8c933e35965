package unnamed;

/** A static composition local with no default value (its default factory, IconAndSerializerFactory kind 6, gives null). */
public final class OptionalStateLocals {
    public static final StaticValueFactory local = new StaticValueFactory(new IconAndSerializerFactory(6));

    private OptionalStateLocals() {
    }
}
