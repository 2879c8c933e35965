// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get under the name LifecycleLookup
// (LazyKt.findLifecycleOwner walks the views).
package unnamed;

import android.view.View;

public final class LifecycleLookup {
    private LifecycleLookup() {
    }

    public static Object findLifecycleOwner(View view) {
        return LazyKt.findLifecycleOwner(view);
    }
}
