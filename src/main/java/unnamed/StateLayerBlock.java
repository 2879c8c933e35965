package unnamed;

/**
 * The mini player's graphics-layer block (kind 13): the layer's alpha is what the current alpha
 * provider (held in the state, kept up to date by the caller) gives at draw time.
 */
public final class StateLayerBlock implements Function1<Object, Object> {
    public final MutableStateHolder providerState;
    public final int kind;

    public StateLayerBlock(MutableStateHolder providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Action2 provider = (Action2) providerState.getValue();
        ((GraphicsLayer) scope).setAlpha(((Number) provider.invoke()).floatValue());
        return ty8.a;
    }
}
