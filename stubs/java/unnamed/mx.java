// Stands in for compose foundation's SelectionLayout (single selectable) under its short name, as the
// text selection helpers read it: b whether the start handle is the one moving, d the selectable's
// info (SelectableInfo, an lj0), d() whether the handles are crossed.
package unnamed;

public class mx {
    public final boolean b;
    public final Object d;

    public mx(boolean startHandle, lj0 info) {
        this.b = startHandle;
        this.d = info;
    }

    /** crossStatus: CROSSED when the raw start is past the raw end, COLLAPSED when they meet. */
    public CrossStatus d() {
        lj0 info = (lj0) d;
        return info.b < info.c ? CrossStatus.NOT_CROSSED : info.b > info.c ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
