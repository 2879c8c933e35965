package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonArrayDescriptor (short name), the descriptor of a
 * JSON array: the real one under the app's descriptor names.
 */
public final class a43 extends DescriptorAdapter {
    public static final a43 b = new a43();

    private a43() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}
