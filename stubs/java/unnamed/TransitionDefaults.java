// Stands in for EnterExitTransition's DefaultAlphaAndScaleSpring: the spring (damping ratio 1,
// stiffness 400, StiffnessMediumLow) a fade or scale uses when its transition gives no spec.
package unnamed;

public final class TransitionDefaults {
    public static final SizedLayerSpec NO_ANIMATION = new SizedLayerSpec(1.0F, 400.0F, null);

    private TransitionDefaults() {
    }
}
