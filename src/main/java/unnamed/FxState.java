package unnamed;

/** The conversion screen's audio effects settings its job rows show: which effects are on and their strength. */
public final class FxState {
    public final java.util.Map<String, Float> effects;

    public FxState(java.util.Map<String, Float> effects) {
        this.effects = effects;
    }
}
