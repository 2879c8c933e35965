package unnamed;

/** Stands in for kotlinx.serialization.json.JsonElementSerializer: see n43. */
public final class JsonElementSerializers extends n43 {
    public static final JsonElementSerializers INSTANCE = new JsonElementSerializers();

    private JsonElementSerializers() {
    }
}
