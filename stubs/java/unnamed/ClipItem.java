// Stands in for androidx.compose.ui.platform.ClipEntry: the platform ClipData put on the clipboard.
package unnamed;

import android.content.ClipData;

public final class ClipItem {
    public final ClipData data;

    public ClipItem(ClipData data) {
        this.data = data;
    }
}
