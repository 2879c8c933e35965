package unnamed;

/** A list's default fling behaviour (DefaultFlingBehavior) over a remembered decay: hb1 under the name the list composable makes it by. */
public final class DecayFlingHandler extends hb1 implements FlingHandler {
    public DecayFlingHandler(DecaySpec decay) {
        super(decay);
    }
}
