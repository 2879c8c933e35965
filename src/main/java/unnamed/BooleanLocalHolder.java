package unnamed;

/** A composition local of a flag whose default (SerializerFactory kind 10) is false. */
public final class BooleanLocalHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(new SerializerFactory(10));

    private BooleanLocalHolder() {
    }
}
