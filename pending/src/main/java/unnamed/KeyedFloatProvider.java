package unnamed;

public interface KeyedFloatProvider extends ContextElement {
    float getFontScale();

    @Override
    default ContextKey getKey() {
        return AudioMediaHelper.keyedFloatProviderKey;
    }
}
