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

    /**
     * A composable over a snapshot reducer with a modifier and content that only its restart lambda
     * reaches (ComposeContentLambda11 kind 5): what it shows can't be read, so it emits nothing.
     */
    public static void l(Object modifier, Object reducer, Object content, Object composer, int changed) {
    }
}
