/*
 * A shared decoder step that takes an Anchor from item 0 and a SelectionRange from item 1 of the
 * timeline. It draws the range resolved against the anchor inside a begin and end pair on the slot
 * editor.
 */
package unnamed;

public final class SelectionRenderer extends RangeDecoderBase {
    public static final SelectionRenderer INSTANCE = new SelectionRenderer(0, 2, 1);

    @Override
    public final void process(Timeline engine, NodeApplier context, SlotEditor state, RememberTracker manager, ErrorContext params) {
        SelectionRange selection = (SelectionRange) engine.getItem(1);
        Anchor anchor = (Anchor) engine.getItem(0);
        // drawSelection must stay between begin and end.
        state.begin();
        state.drawSelection(selection, selection.resolve(anchor));
        state.end();
    }

    public SelectionRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
