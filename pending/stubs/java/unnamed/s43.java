package unnamed;

/** Stands in for kotlinx.serialization.json.JsonImpl (short name), the Json a builder makes: see JsonEngine. */
public class s43 extends w33 {
    public s43(CodecConfig config) {
        super(config);
    }
}
