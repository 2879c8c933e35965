package unnamed;

/**
 * Holds one FlingDecay, set once at construction and never replaced.
 */
public final class FlingDecaySpec implements v81, DecaySpec {
    public final FlingDecay source;

    public FlingDecaySpec(FlingDecay flingDecay) {
        this.source = flingDecay;
    }
}
