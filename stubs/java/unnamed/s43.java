package unnamed;

/** Stands in for kotlinx.serialization.json.JsonImpl (short name), the Json a builder makes: see JsonEngine. */
public class s43 extends w33 {
    public s43(CodecConfig config) {
        super(config);
    }

    /**
     * The Json a Json { } builder ends with (LazyKt.buildJson): its configuration's settings that
     * CodecConfig carries; the module is the empty one either way (the copied builder never sets
     * another).
     */
    public s43(e43 configuration, Object serializersModule) {
        super(new CodecConfig(flags(configuration)));
    }

    private static FlagHolder flags(e43 configuration) {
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
