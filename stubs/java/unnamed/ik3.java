// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (short name): the field's text (j)
// and handler (u); onValueChange resets the preview ranges, calls u and recomposes the field.
// The long name the player's files give it is AudioEngine (a subclass).
package unnamed;

public class ik3 {
    /** textDelegate: style, density and font resolver the text is laid out with. */
    public TextDelegate a;
    /** recomposeScope: the text field's composable. */
    public final ty6 b;
    /** hasFocus. */
    public final ParcelableSnapshotMutableState f = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    /** untransformedText: the text last given to the field. */
    public tl j;
    /** handleState. */
    public final ParcelableSnapshotMutableState k = new SnapshotMutableStateImpl(HandleState.None, null);
    /** showSelectionHandleStart, showSelectionHandleEnd, showCursorHandle. */
    public final ParcelableSnapshotMutableState m = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    public final ParcelableSnapshotMutableState n = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    public final ParcelableSnapshotMutableState o = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    /** isInTouchMode. */
    public final ParcelableSnapshotMutableState q = new SnapshotMutableStateImpl(Boolean.TRUE, null);
    /** keyboardActionRunner. */
    public final KeyboardActionRunner r = new KeyboardActionRunner();
    public final KeyboardActionRunner queue = r;
    /** The floating toolbar and cursor-handle flags that a text change hides (showFloatingToolbar, cursor shown). */
    public final ParcelableSnapshotMutableState s = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    public final ParcelableSnapshotMutableState t = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    /** onValueChangeOriginal: the handler the field was given. */
    public vg2 u;
    /** highlightPaint and selectionBackgroundColor. */
    public final ig y = new ig();
    public long z;
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange (xm8 values). */
    public final ParcelableSnapshotMutableState A = new SnapshotMutableStateImpl(new xm8(xm8.b), null);
    public final ParcelableSnapshotMutableState B = new SnapshotMutableStateImpl(new xm8(xm8.b), null);

    /** layoutResult: the laid-out text, once laid out. */
    public final ParcelableSnapshotMutableState layoutResult = new SnapshotMutableStateImpl(null, null);

    /** The handler the field hands on (see DispatchAction2 kinds 2 and 3). */
    public final vg2 onValueChange = new DispatchAction2(this, 2);
    /** onValueChange under its short name (the text field semantics node's setSelection calls it). */
    public final vg2 v = onValueChange;
    public final vg2 onImeActionPerformed = new DispatchAction2(this, 3);

    public ik3(TextDelegate textDelegate, ty6 recomposeScope, tl text, vg2 onValueChange) {
        this.a = textDelegate;
        this.b = recomposeScope;
        this.j = text;
        this.u = onValueChange;
    }

    /** hasFocus. */
    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final ViewportMapper d() {
        return (ViewportMapper) layoutResult.getValue();
    }

    /** setDeletionPreviewHighlight(range). */
    public final void e(long range) {
        A.setValue(new xm8(xm8.b));
        B.setValue(new xm8(range));
    }

    /** setSelectionPreviewHighlight(range). */
    public final void f(long range) {
        B.setValue(new xm8(xm8.b));
        A.setValue(new xm8(range));
    }
}
