package unnamed;

/**
 * Stands in for the frame-end scheduler a composed view is given (AndroidComposeView's
 * frameEndScheduler, from its parent context): it runs the given action. The stand-in draws no
 * frames, so the action runs at once.
 */
public class FrameEndCallback implements vg2 {
    public final PlaybackDelegate parent;

    public FrameEndCallback(PlaybackDelegate parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object action) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
