package unnamed;

/** Stands in for kotlinx.serialization.json.JsonImpl, the Json a builder makes: see JsonEngine. */
public class JsonImpl extends w33 {
    public JsonImpl(CodecConfig config) {
        super(config);
    }

    /**
     * The Json a Json { } builder ends with (LazyKt.buildJson): its configuration's settings that
     * CodecConfig carries; the module is the empty one either way (the copied builder never sets
     * another).
     */
    public JsonImpl(JsonConfiguration configuration, Object serializersModule) {
        super(new CodecConfig(flags(configuration)));
    }

    private static FlagHolder flags(JsonConfiguration configuration) {
        FlagHolder flags = new FlagHolder();
        flags.encodeDefaults = configuration.a;
        flags.primary = configuration.b;
        flags.enabled = configuration.c;
        flags.extra = configuration.d;
        flags.secondary = configuration.e;
        flags.coerceInputValues = configuration.g;
        return flags;
    }
}
