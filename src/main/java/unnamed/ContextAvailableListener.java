package unnamed;

import android.content.Context;

/**
 * androidx.activity's OnContextAvailableListener: called once the activity has its context, before
 * onCreate's body (CropActivityHook: AppCompat's delegate set-up).
 */
public interface ContextAvailableListener {
    void accept(Context context);
}
