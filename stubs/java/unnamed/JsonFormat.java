package unnamed;

/** Stands in for kotlinx.serialization.json.Json: see JsonEngine. */
public class JsonFormat extends JsonCodec {
    /** Json.Default: the default configuration. */
    public static final JsonFormat Default = new JsonFormat(null, null);

    public JsonFormat(CodecConfig config, CodecModule module) {
        super(config, module);
    }
}
