package unnamed;

/**
 * The podcast home state with one section replaced (state, result), by kind: 28 the picks, 29 the
 * category groups; the copies are ComposableLambda4's of the same kinds.
 */
public final class SectionStateUpdater implements Function2 {
    public final int kind;

    public SectionStateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object result) {
        return new ComposableLambda4(this.kind).invoke(state, result);
    }
}
