package unnamed;

/** A list's default fling behaviour (DefaultFlingBehavior) over a remembered decay: DecayFlingBehavior under the name the list composable makes it by. */
public final class DecayFlingHandler extends DecayFlingBehavior implements FlingHandler {
    public DecayFlingHandler(DecaySpec decay) {
        super(decay);
    }
}
