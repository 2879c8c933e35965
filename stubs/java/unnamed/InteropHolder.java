// Stands in for Compose's AndroidViewHolder as a layout node keeps it: the Android view it hosts.
package unnamed;

import android.view.View;

public interface InteropHolder {
    View getInteropView();
}
