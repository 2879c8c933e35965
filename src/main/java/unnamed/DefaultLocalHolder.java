package unnamed;

/** A static composition local with no default value (SerializerFactory's last kind, 29: null). */
public final class DefaultLocalHolder {
    public static final StaticLocalKey local = new StaticLocalKey(new SerializerFactory(29));

    private DefaultLocalHolder() {
    }
}
