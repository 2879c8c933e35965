// Stands in for androidx.window's WindowBoundsCalculator under its short name: c gives an activity's
// window bounds (AudioMediaHelper kinds 3 and the rest).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface y37 {
    Rect c(Activity activity);
}
