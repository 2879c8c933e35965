package unnamed;

public final class FlingVelocityListener implements NestedScrollHandler {
    public final SwipeState state;

    public FlingVelocityListener(SwipeState swipeState) {
        this.state = swipeState;
    }

    @Override
    public final long preScroll(int source, long available) {
        return 0L;
    }

    @Override
    public final long postScroll(long consumed, int source, long available) {
        SwipeState swipeState = this.state;
        // the upper 32 bits of the packed offset hold the x component as float bits
        if (swipeState.enabled && source == 1 && Float.intBitsToFloat((int) (available >> 32)) > 0.0f && !swipeState.isOpen()) {
            swipeState.pendingOpen = true;
        }
        return 0L;
    }
}
