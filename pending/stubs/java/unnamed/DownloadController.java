// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name several
// files give it (sl8 is the short name; this is the same object).
package unnamed;

public class DownloadController extends sl8 {
    /** state under its long name. */
    public AudioEngine textState;

    public DownloadController(AudioEngine state) {
        this.d = state;
        this.textState = state;
    }

    /** deselect(position). */
    public final void deselect(v95 position) {
        g(position);
    }

    /**
     * getHandlePosition(isStartHandle): where a selection handle sits in the laid-out text, at the bottom of the
     * character box its offset starts (or, past the end, where the last character ends); Offset.Unspecified
     * while nothing is laid out.
     */
    public final long handlePosition(boolean isStartHandle) {
        om8 layout = d != null ? d.d() : null;
        if (layout == null) {
            return 0x7FC000007FC00000L;
        }
        long selection = n().b;
        int offset = b.v(isStartHandle ? (int) (selection >> 32) : (int) selection);
        int length = layout.a.a.a.b.length();
        if (offset < length) {
            cz6 box = layout.a.b(offset);
            return PackedFloats.pack(box.a, box.d);
        }
        if (length == 0) {
            return PackedFloats.pack(0f, 0f);
        }
        cz6 box = layout.a.b(length - 1);
        return PackedFloats.pack(box.c, box.d);
    }

    /** The handle position, as a position supplier asks for it. */
    public final long valueFor(boolean isStartHandle) {
        return handlePosition(isStartHandle);
    }
}
