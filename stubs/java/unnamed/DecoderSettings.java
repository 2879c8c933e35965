package unnamed;

/**
 * The JSON builder (kotlinx.serialization.json's JsonBuilder) under the name two more builder
 * lambdas use (ActionDispatcher2 kinds 17 and 20), with the library's own ignoreUnknownKeys
 * (coerceInputValues is FlagHolder's). JsonFactory hands out one of these.
 */
public class DecoderSettings extends FlagState {
    public boolean ignoreUnknownKeys;

    @Override
    public void fold() {
        ignoreUnknown |= ignoreUnknownKeys;
        super.fold();
    }
}
