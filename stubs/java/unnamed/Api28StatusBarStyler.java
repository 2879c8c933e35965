// Stands in for androidx.activity's EdgeToEdgeApi28 under the name Api28StatusBarStyler: content
// may extend into the cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28StatusBarStyler extends StatusBarStyler {
    @Override
    public void prepareWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
