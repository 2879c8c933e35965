package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonArrayDescriptor, the descriptor of a
 * JSON array: the real one under the app's descriptor names.
 */
public final class JsonArrayDescriptor extends DescriptorAdapter {
    public static final JsonArrayDescriptor b = new JsonArrayDescriptor();

    private JsonArrayDescriptor() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}
