package unnamed;

public final class ItemOverlayBoxRestartLambda extends ArityLambda implements TwoArgFunction {
    public final ElementModifier content;
    public final TwoArgFunction modifier;
    public final int $$changed;

    public ItemOverlayBoxRestartLambda(ElementModifier modifier, TwoArgFunction function, int i) {
        super(2);
        this.content = modifier;
        this.modifier = function;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is forced on before interleaving. The int from the second
        // argument is unboxed but its value is not used.
        int interleaveBits = IntBits.interleaveBits(this.$$changed | 1);
        ErrorMessages.ItemOverlayBox(this.content, this.modifier, composer, interleaveBits);
        return UnitValue.INSTANCE;
    }
}
