package unnamed;

/** Stands in for kotlinx.serialization.json.JsonElementSerializer: see JsonElementSerializer. */
public final class JsonElementSerializers extends JsonElementSerializer {
    public static final JsonElementSerializers INSTANCE = new JsonElementSerializers();

    private JsonElementSerializers() {
    }
}
