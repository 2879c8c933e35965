package unnamed;

public abstract class ShareThemeLocalHolder {
    /**
     * One instance, built once at class load and shared by every user of this field.
     */
    public static final ValueStateFactory SHARED_CACHE;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(16);
        SHARED_CACHE = new ValueStateFactory(serializerFactory);
    }
}
