/*
 * Picks a ModernScrollHelper for the scroll view on API 35 and above, and a BindingHelper below
 * that.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollHelper helper;

    public NestedScrollHelper(NestedScrollView scrollView) {
        this.helper = Build.VERSION.SDK_INT >= 35 ? new ModernScrollHelper(scrollView) : new BindingHelper(26);
    }
}
