package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonPrimitive as the base of the library's JSON literal
 * copied into the code (TextContent): a primitive's content (a) and whether it is a quoted string (b).
 * The elements the app reads and writes are the real ones.
 */
public abstract class JsonLiteral {
    public abstract String a();

    public abstract boolean b();
}
