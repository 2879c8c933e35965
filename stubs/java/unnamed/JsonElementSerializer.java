package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonElementSerializer: any JSON value as a
 * tree. Hands on to the real one. JsonElementSerializers and ModelSerializer are its other names.
 */
public class JsonElementSerializer extends LibrarySerializer {
    public static final JsonElementSerializer a = new JsonElementSerializer();

    protected JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
