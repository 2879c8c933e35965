/*
 * Two-argument callback whose behaviour is chosen by kind, always returning Unit. Kind 0 is a
 * composable body that shows a toggle row wired to an action over the shared state; any other kind
 * handles a horizontal drag and forwards a float to the function held in that state.
 */
package unnamed;

public final class CompositionLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public CompositionLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The int carries the change flags; when the composer declines to run the body it
                // skips to the end of the group instead of redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The action is created once on first composition and stored, so later
                    // recompositions reuse the same instance.
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new StateAction(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    MediaHelpers.ToggleRow((Action2) remembered, null, false, null, null, null, SharedLambdas.newMp3Buffer, composer, 1572870, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                DragGestureScope $this$detectHorizontalFractionDragGestures = (DragGestureScope) first;
                PackedOffset offset = (PackedOffset) second;
                $this$detectHorizontalFractionDragGestures.getClass();
                // After consuming the change, the low 32 bits of the packed offset are read as
                // float bits, e.g. 0x3F000000 becomes 0.5f, and passed to whatever function the
                // state holds at that moment.
                $this$detectHorizontalFractionDragGestures.consume();
                ((Function1) mutableState.getValue()).invoke(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
                break;
        }
        return unit;
    }
}
