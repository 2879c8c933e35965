package unnamed;

/** Stands in for kotlinx.serialization.json.Json: see JsonEngine. */
public class JsonCodec extends JsonImpl {
    /** The serializers module slot of the real constructor: the app registers no contextual serializers. */
    public JsonCodec(CodecConfig config, CodecModule module) {
        super(config);
    }
}
