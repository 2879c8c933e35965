package unnamed;

/**
 * A dragged panel's state: offset, the animated position it is drawn at, and restingOffset, where
 * it settles back to when left alone (TimedFlowCollector animates it there after a delay).
 */
public final class PanelState {
    public final AnimationValueProvider offset;
    public float restingOffset;
    /** The panel's events (TimedFlowCollector's variant 1 collects them). */
    public final SharedEventSource eventSource = new SharedEventSource();

    public PanelState(float restingOffset) {
        this.restingOffset = restingOffset;
        this.offset = new AnimationValueProvider(restingOffset, Animatables.FLOAT_CONVERTER, 0.01f, "PanelOffset");
    }
}
