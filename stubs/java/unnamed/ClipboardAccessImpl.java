// Stands in for Compose's AndroidClipboardManager/AndroidClipboard: text copied through it becomes a
// plain-text clip of the platform ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.Context;

public class ClipboardAccessImpl extends ClipboardHolder implements ClipboardAccess, ClipboardHandle {
    public ClipboardAccessImpl(Context context) {
        super(context);
    }

    public void setText(ClipText text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
