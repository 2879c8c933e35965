package unnamed;

/** Stands in for the pager's BringIntoViewSpec: the default spec's distances, over the pager state. */
public final class PagerBringIntoViewSpec implements mb0 {
    public final bg5 state;
    public final mb0 defaultSpec;

    public PagerBringIntoViewSpec(bg5 state, mb0 defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return defaultSpec != null ? defaultSpec.calculateScrollDistance(offset, size, containerSize)
                : mb0.super.calculateScrollDistance(offset, size, containerSize);
    }
}
