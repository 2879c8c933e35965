// Stands in for appcompat's ToolbarWidgetWrapper in what its home item's click listener reads: the
// toolbar, its title, the window callback menu selections go to, and whether the menu was prepared.
package unnamed;

import android.view.View;
import android.view.Window;

public class ToolbarController {
    public final View toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    public ToolbarController(View toolbar) {
        this.toolbar = toolbar;
    }
}
