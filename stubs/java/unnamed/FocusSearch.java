// Stands in for Compose UI's focus interop with Android views under the name FocusSearch: the
// Android focus direction of a Compose focus direction, and asking a view to take focus.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusSearch {
    /** The Android focus directions of Compose directions 1..6 (Next, Previous, Left, Right, Up, Down). */
    public static final int[] directionCodes = {
        View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN
    };

    private FocusSearch() {
    }

    /** The Android focus direction for a Compose focus direction, or null (Enter, Exit). */
    public static Integer toSearchDirection(int focusDirection) {
        return focusDirection >= 1 && focusDirection <= 6 ? directionCodes[focusDirection - 1] : null;
    }

    /** The same mapping, under the name the focus group code uses. */
    public static Integer findNextFocus(int focusDirection) {
        return toSearchDirection(focusDirection);
    }

    /** Asks view to take focus, coming from direction and from rect when known; whether it took it. */
    public static boolean trySearch(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
