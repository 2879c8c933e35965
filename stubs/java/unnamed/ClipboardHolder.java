// Stands in for the part of Compose's Android clipboard that holds the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
