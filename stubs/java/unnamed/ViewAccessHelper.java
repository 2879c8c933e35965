// Stands in for androidx.core's ViewCompat.Api28Impl accessibility accessors that the view property
// accessors use: screen-reader focusable (A), accessibility pane title (text) and accessibility
// heading (B), straight on the framework View (API 28+).
package unnamed;

import android.view.View;

public final class ViewAccessHelper {
    private ViewAccessHelper() {
    }

    public static Boolean getBooleanA(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setBooleanA(View view, Boolean value) {
        view.setScreenReaderFocusable(value);
    }

    public static CharSequence getText(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setText(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static Boolean getBooleanB(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setBooleanB(View view, Boolean value) {
        view.setAccessibilityHeading(value);
    }
}
