package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonElementSerializer (short name): any JSON value as a
 * tree. Hands on to the real one. JsonElementSerializers and ModelSerializer are its other names.
 */
public class n43 extends LibrarySerializer {
    public static final n43 a = new n43();

    protected n43() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
