package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeBase (short name): b sets the window up to draw
 * behind the system bars with the given bar styles; the base (old platforms) leaves it as it is.
 */
public class jq1 {
    public void b(gh8 statusBarStyle, gh8 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }
}
