// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name; long name
// DownloadController, a subclass). A drag (DragSelectionHandler) moves the selection through c(...).
package unnamed;

public class sl8 {
    /** offsetMapping: the identity until the field sets its visual transformation's mapping. */
    public y95 b = new y95() {
        @Override
        public int v(int originalOffset) {
            return originalOffset;
        }

        @Override
        public int k(int transformedOffset) {
            return transformedOffset;
        }
    };
    /** onValueChange. */
    public vg2 c;
    /** state: the text field's state. */
    public ik3 d;
    /** hapticFeedBack. */
    public HapticFeedback k;
    /** dragBeginPosition and dragTotalDistance. */
    public long o;
    public long q;
    /** The range a drag started from (dragBeginOffsetInText as a range). */
    public xm8 p;
    /** draggingHandle and currentDragPosition. */
    public final ParcelableSnapshotMutableState r = new SnapshotMutableStateImpl(null, null);
    public final ParcelableSnapshotMutableState s = new SnapshotMutableStateImpl(null, null);
    /** previousRawDragOffset. */
    public int t = -1;
    /** oldValue's selection. */
    public xm8 w;
    /** focusRequester. */
    public FocusRequester focusRequester;
    /** enabled. */
    public boolean enabled = true;
    /** value: the field's current value. */
    public final ParcelableSnapshotMutableState value = new SnapshotMutableStateImpl(new yl8("", xm8.b, null), null);

    /** enabled. */
    public final boolean k() {
        return enabled;
    }

    /** value. */
    public final yl8 n() {
        return (yl8) value.getValue();
    }

    /** currentDragPosition. */
    public final v95 i() {
        return (v95) s.getValue();
    }

    public final void o() {
        if (focusRequester != null) {
            FocusRequester.a(focusRequester);
        }
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public final void h(boolean showFloatingToolbar) {
        if (d != null && !d.b()) {
            o();
        }
        w = new xm8(n().b);
        t(showFloatingToolbar);
        q(HandleState.Selection);
    }

    /** deselect(position): collapses the selection (at the position when given) and leaves selection mode. */
    public final void g(v95 position) {
        yl8 current = n();
        if (!xm8.c(current.b)) {
            om8 layout = d != null ? d.d() : null;
            int cursor = position != null && layout != null ? b.k(layout.b(position.a, true)) : xm8.e(current.b);
            if (c != null) {
                c.invoke(yl8.a(current, null, jb9.p(cursor, cursor), 5));
            }
        }
        q(position != null && current.a.b.length() != 0 ? HandleState.Cursor : HandleState.None);
        t(false);
    }

    /** setHandleState. */
    public final void q(HandleState handleState) {
        if (d != null) {
            d.k.setValue(handleState);
        }
    }

    /** updateFloatingToolbar(show): the stand-in shows no toolbar, it keeps the flag. */
    public final void t(boolean show) {
        if (d != null) {
            d.s.setValue(show);
        }
    }

    /** createTextFieldValue(text, selection). */
    public static yl8 e(tl text, long selection) {
        return new yl8(text, selection, null);
    }

    /** Puts the range back as the field's selection (the drag ended on the range it started from). */
    public static void b(sl8 manager, xm8 range) {
        if (range == null || manager.c == null) {
            return;
        }
        yl8 current = manager.n();
        if (current.b != range.a) {
            manager.c.invoke(e(current.a, range.a));
        }
    }

    /** updateSelection: a drag's selection (through layout and offset mapping, widened to words) to onValueChange. */
    public static long c(sl8 manager, yl8 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            j37 adjustment, boolean isTouchBasedSelection) {
        om8 layout = manager.d != null ? manager.d.d() : null;
        if (layout == null) {
            return xm8.b;
        }
        int previousStart = manager.b.v((int) (value.b >> 32));
        int previousEnd = manager.b.v((int) value.b);
        int currentOffset = layout.b(position, false);
        int start = isStartHandle || isStartOfSelection ? currentOffset : previousStart;
        int end = !isStartHandle || isStartOfSelection ? currentOffset : previousEnd;
        if (!isStartOfSelection && manager.t == currentOffset) {
            return value.b;
        }
        manager.t = currentOffset;
        if (adjustment != null && adjustment.byWord) {
            if (start <= end) {
                start = (int) (layout.a.k(start) >> 32);
                end = (int) layout.a.k(end);
            } else {
                start = (int) layout.a.k(start);
                end = (int) (layout.a.k(end) >> 32);
            }
        }
        long selection = jb9.p(manager.b.k(start), manager.b.k(end));
        if (selection == value.b) {
            return value.b;
        }
        boolean bothCollapsed = xm8.c(selection) && xm8.c(value.b);
        if (manager.k != null && !bothCollapsed) {
            manager.k.a(9);
        }
        if (manager.c != null) {
            manager.c.invoke(e(value.a, selection));
        }
        if (!isTouchBasedSelection) {
            manager.t(!xm8.c(selection));
        }
        ik3 state = manager.d;
        state.q.setValue(isTouchBasedSelection);
        boolean collapsed = xm8.c(selection);
        state.m.setValue(!collapsed && py2.P(manager, true));
        state.n.setValue(!collapsed && py2.P(manager, false));
        state.o.setValue(collapsed && py2.P(manager, true));
        return selection;
    }
}
