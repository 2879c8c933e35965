package unnamed;

/** How long (ms) a view model's shared flows stay subscribed after their last collector leaves. */
public final class FlowTimeouts {
    public static final int value = 5000;

    private FlowTimeouts() {
    }
}
