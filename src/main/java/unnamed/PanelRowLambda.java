/*
 * Composes two texts from the left and right states' current values. The panel and kind are kept
 * but never read by invoke.
 */
package unnamed;

/** A settings list's panel row (SwitchLambda2 variant 0): the values of its two states, shown. */
public final class PanelRowLambda implements Function3 {
    public final PanelState panel;
    public final ReadableState leftState;
    public final ReadableState rightState;
    public final int kind;

    public PanelRowLambda(PanelState panel, ReadableState leftState, ReadableState rightState, int kind) {
        this.panel = panel;
        this.leftState = leftState;
        this.rightState = rightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The call order sets display order, left value first. The changed flags are not checked,
        // so both texts are emitted on every call.
        UiContent.text(composer, leftState.getValue());
        UiContent.text(composer, rightState.getValue());
        return Unit.INSTANCE;
    }
}
