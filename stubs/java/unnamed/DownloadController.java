// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name several
// files give it (sl8 is the short name; this is the same object).
package unnamed;

public class DownloadController extends sl8 {
    /** state under its long name. */
    public AudioEngine textState;

    /** The last suggested selection applied to the field (the text field's smart selection). */
    public xm8 lastRange;

    public DownloadController(AudioEngine state) {
        this.d = state;
        this.textState = state;
    }

    public final void deselect(v95 position) {
        g(position);
    }

    /** getHandlePosition(isStartHandle): the bottom of its offset's character box; Offset.Unspecified while not laid out. */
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

    /** requestAutofillAction: set by the field's semantics node (ControllerAction kinds 0 and 4). */
    public Action2 callback;
    /** clipboardManager: the clipboard the field copies to and pastes from, once the field has one. */
    public ClipboardHolder clipboard;

    /** copy(cancelSelection): cancelSelection collapses the selection at its end. */
    public final void skipToNext(boolean cancelSelection) {
        yl8 current = n();
        if (clipboard == null || xm8.c(current.b)) {
            return;
        }
        String text = current.a.b;
        clipboard.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text",
                text.substring(xm8.f(current.b), xm8.e(current.b))));
        if (cancelSelection && c != null) {
            c.invoke(yl8.a(current, null, jb9.p(xm8.e(current.b), xm8.e(current.b)), 5));
            q(HandleState.None);
        }
    }

    /** enterSelectionMode(showFloatingToolbar), under the name the field's semantics action calls. */
    public final void skipToPrevious(boolean showFloatingToolbar) {
        h(showFloatingToolbar);
    }

    /** cut(): the cursor stays where the selection began. */
    public final void togglePlayback() {
        yl8 current = n();
        if (clipboard == null || xm8.c(current.b)) {
            return;
        }
        String text = current.a.b;
        int start = xm8.f(current.b);
        int end = xm8.e(current.b);
        clipboard.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.substring(start, end)));
        if (c != null) {
            c.invoke(e(new tl(text.substring(0, start) + text.substring(end)), jb9.p(start, start)));
        }
        q(HandleState.None);
    }

    /** paste(): the cursor after the pasted text. */
    public final void stop() {
        if (clipboard == null || !clipboard.clipboardManager.hasPrimaryClip()) {
            return;
        }
        CharSequence pasted = clipboard.clipboardManager.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null || c == null) {
            return;
        }
        yl8 current = n();
        String text = current.a.b;
        int start = xm8.f(current.b);
        int end = xm8.e(current.b);
        int cursor = start + pasted.length();
        c.invoke(e(new tl(text.substring(0, start) + pasted + text.substring(end)), jb9.p(cursor, cursor)));
        q(HandleState.None);
    }

    /** A suspending clipboard action's body (frame DownloadProcessContinuation, which nothing builds): paste (GUESS). */
    public final Object process(kotlin.coroutines.Continuation continuation) {
        stop();
        return kotlin.Unit.INSTANCE;
    }

    /** SelectionHandler kind 1's pointer change: which manager call it is can't be read, so nothing changes. */
    public final void release() {
    }

    /** The handle position, as a position supplier asks for it. */
    public final long valueFor(boolean isStartHandle) {
        return handlePosition(isStartHandle);
    }

    /** createTextFieldValue(text, selection). */
    public static yl8 buildValue(tl text, xm8 range) {
        return e(text, range.a);
    }
}
