package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Grab-bag under a short name: static helpers from several layers (ContextCompat's permission
 * check among them).
 */
public final class t40 {
    private t40() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int s(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
