package unnamed;

/**
 * Holds one FlingDecay, set once at construction and never replaced.
 */
public final class SourceHolder3 implements v81, DecaySpec {
    public final FlingDecay source;

    public SourceHolder3(FlingDecay flingDecay) {
        this.source = flingDecay;
    }
}
