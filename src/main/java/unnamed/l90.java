package unnamed;

/**
 * One-argument lambdas holding a float, by kind: 5 is the graphicsLayer block of a notification
 * button being dragged in its list (CoroutineRunner.NotificationButtonItem): the layer moves down by
 * the drag offset. Kind 1 is an upload item's progress update
 * (CallbackDispatcher2 13, through UploadStatePublisher.c): the item's state p09 takes the new progress.
 */
public final class l90 implements vg2 {
    private final int kind;
    private final float value;

    public l90(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            // An upload item's progress update: the item's state takes the new progress.
            p09 state = (p09) argument;
            state.d = value;
            return state;
        }
        if (kind == 5) {
            ((GraphicsLayer) argument).translationY = value;
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("l90 kind " + kind);
    }
}
