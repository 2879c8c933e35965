package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

/**
 * Stands in for appcompat's ThemeUtils.checkAppCompatTheme: logs an error when a themed widget is
 * created in a context whose theme does not define the window action bar attribute that every
 * app-compatible theme sets.
 */
public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static void check(View view, Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.windowActionBar});
        try {
            if (!attributes.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a "
                        + "Theme.AppCompat theme (or descendant).");
            }
        } finally {
            attributes.recycle();
        }
    }
}
