package unnamed;

/**
 * The JSON builder (kotlinx.serialization.json's JsonBuilder) under the names two more builder
 * lambdas set (PropertyGetter kinds 9 and 13): ready and done. JsonFactory hands out one of these.
 * GUESS: ready is encodeDefaults, done ignoreUnknownKeys.
 */
public class FlagState extends JsonConfigBuilder {
    public boolean ready;
    public boolean done;

    @Override
    public void fold() {
        encodeDefaultValues |= ready;
        ignoreUnknown |= done;
        super.fold();
    }
}
