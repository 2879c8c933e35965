/*
 * Turns pointer drags into text selection for the field that sl8 manages. A drag start inside the
 * text layout anchors a selection range. A start outside the layout places a collapsed cursor at
 * the nearest offset instead. Each drag step extends the range from the start point plus the
 * accumulated delta. Stop or cancel both go through reset, which restores handle state and toolbar
 * flags and commits the anchored range only while hasSelection holds.
 */
package unnamed;

public final class DragSelectionHandler implements TextDragObserver {
    /**
     * Latest range computed by a start or drag step; reset reads it once and clears it.
     */
    public xm8 lastPosition;
    public final sl8 manager;
    /**
     * Cleared when the start only places a cursor or a drag step yields a range different from
     * manager.p; while true, reset commits manager.p through sl8.b.
     */
    public boolean hasSelection;
    public j37 adjustMode;

    public DragSelectionHandler(sl8 manager) {
        this.manager = manager;
        this.hasSelection = true;
        this.adjustMode = ug7.b;
    }

    @Override
    public final void a(long j, j37 adjustment) {
        sl8 manager = this.manager;
        ParcelableSnapshotMutableState handleState = manager.r;
        // Ignored unless manager.k() holds and no handle is already recorded in r, so a second
        // start during a drag does nothing.
        if (manager.k() && handleState.getValue() == null) {
            handleState.setValue(SelectionHandle.SelectionEnd);
            manager.t = -1;
            this.hasSelection = true;
            this.adjustMode = adjustment;
            manager.o();
            ik3 fieldState = manager.d;
            om8 layout;
            if (fieldState != null && (layout = fieldState.d()) != null && layout.c(j)) {
                // With empty text it returns here, after r and adjustMode are set but before o, s
                // and q are initialized.
                if (manager.n().a.b.length() == 0) {
                    return;
                }
                manager.h(false);
                long range = sl8.c(manager, yl8.a(manager.n(), null, xm8.b, 5), j, true, false, this.adjustMode, true);
                // The start range becomes both the anchor p, which later steps and reset use, and
                // the last position.
                manager.p = new xm8(range);
                this.lastPosition = new xm8(range);
            } else {
                ik3 fieldState2 = manager.d;
                if (fieldState2 != null) {
                    om8 layout2 = fieldState2.d();
                    if (layout2 != null) {
                        // The pointer's layout offset is mapped through manager.b.k, and the
                        // collapsed range (offset, offset) is pushed through manager.c as a
                        // cursor.
                        int offset = layout2.b(j, true);
                        int transformed = manager.b.k(offset);
                        yl8 value = sl8.e(manager.n().a, jb9.p(transformed, transformed));
                        manager.h(false);
                        HapticFeedback haptics = manager.k;
                        if (haptics != null) {
                            haptics.a(9);
                        }
                        manager.c.invoke(value);
                        long selection = value.b;
                        manager.w = new xm8(selection);
                    }
                }
                // A cursor placement is not a selection, so reset will not commit p.
                this.hasSelection = false;
            }
            manager.q(HandleState.None);
            // o keeps the start point and q the accumulated delta; drag steps combine them into
            // the current pointer position.
            manager.o = j;
            manager.s.setValue(new v95(j));
            manager.q = 0L;
        }
    }

    @Override
    public final void b() {
        reset();
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long j) {
        sl8 manager = this.manager;
        // Steps are ignored unless manager.k() holds and the text is non-empty, matching the
        // start's guards.
        if (manager.k() && manager.n().a.b.length() != 0) {
            manager.q = v95.e(manager.q, j);
            ik3 fieldState = manager.d;
            if (fieldState != null) {
                om8 layout = fieldState.d();
                if (layout != null) {
                    long position = v95.e(manager.o, manager.q);
                    manager.s.setValue(new v95(position));
                    long range;
                    compute:
                    {
                        if (manager.p == null && !layout.c(manager.i().a)) {
                            // Dragging outside the text: pick the adjustment from the start and current offsets.
                            int startOffset = manager.b.k(layout.b(manager.o, true));
                            y95 offsetMapping = manager.b;
                            // Same offset at start and pointer gives ug7.b; different offsets give
                            // ug7.c.
                            j37 adjustment = startOffset == offsetMapping.k(layout.b(manager.i().a, true)) ? ug7.b : ug7.c;
                            yl8 value = manager.n();
                            range = sl8.c(manager, value, manager.i().a, false, false, adjustment, true);
                            break compute;
                        }
                        xm8 begin = manager.p;
                        // With an anchor, the start offset is the high 32 bits of its packed
                        // range; otherwise it comes from the layout at o.
                        int startOffset = begin != null ? (int) (begin.a >> 32) : layout.b(manager.o, false);
                        int endOffset = layout.b(manager.i().a, false);
                        // Without an anchor and with the pointer still on the start offset,
                        // nothing changes and t(false) is skipped.
                        if (manager.p == null && startOffset == endOffset) {
                            return;
                        }
                        yl8 value = manager.n();
                        range = sl8.c(manager, value, manager.i().a, false, false, this.adjustMode, true);
                    }
                    this.lastPosition = new xm8(range);
                    // Any range that moves away from the anchor means the drag produced a new
                    // selection, so the anchor is no longer committed on reset.
                    if (!xm8.a(range, manager.p)) {
                        this.hasSelection = false;
                    }
                }
            }
            manager.t(false);
        }
    }

    /**
     * Ends a drag. It clears the dragged handle and pointer, restores ug7.b, and chooses Cursor or
     * Selection from lastPosition, or from the current selection when none, by whether xm8.c
     * reports it collapsed. Flags m and n are set only for a non-collapsed range, and o only for a
     * collapsed one, each also gated by py2.P.
     */
    public final void reset() {
        sl8 manager = this.manager;
        manager.r.setValue(null);
        manager.s.setValue(null);
        this.adjustMode = ug7.b;
        manager.t(true);
        xm8 position = this.lastPosition;
        this.lastPosition = null;
        boolean collapsed = xm8.c(position != null ? position.a : manager.n().b);
        manager.q(collapsed ? HandleState.Cursor : HandleState.Selection);
        ik3 fieldState = manager.d;
        if (fieldState != null) {
            fieldState.m.setValue(Boolean.valueOf(!collapsed && py2.P(manager, true)));
        }
        ik3 fieldState2 = manager.d;
        if (fieldState2 != null) {
            fieldState2.n.setValue(Boolean.valueOf(!collapsed && py2.P(manager, false)));
        }
        ik3 fieldState3 = manager.d;
        if (fieldState3 != null) {
            fieldState3.o.setValue(Boolean.valueOf(collapsed && py2.P(manager, true)));
        }
        if (this.hasSelection) {
            sl8.b(manager, manager.p);
        }
        // Clearing the anchor makes the next drag start fresh.
        manager.p = null;
    }

    @Override
    public final void onCancel() {
        reset();
    }
}
