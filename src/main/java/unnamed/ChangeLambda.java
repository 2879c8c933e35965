package unnamed;

/**
 * A skin layout node's parameter animation as its graphics layer reads it (ItemLayouts, by the
 * animation's type): 7 turns with the value (the stand-in's layer has no rotation, so nothing
 * shows), 8 scales by it, 9 fades by it (GUESS: which property each type drives).
 */
public final class ChangeLambda implements Function1 {
    public final AnimationValueProvider provider;
    public final int kind;

    public ChangeLambda(AnimationValueProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        float value = ((Number) provider.getValue()).floatValue();
        if (kind == 8) {
            layer.setScaleX(value);
            layer.setScaleY(value);
        } else if (kind == 9) {
            layer.setAlpha(value);
        }
        return UnitValue.INSTANCE;
    }
}
