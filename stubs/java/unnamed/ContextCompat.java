package unnamed;

import android.content.Context;
import android.os.Process;

/** Stands in for androidx.core.content.ContextCompat under its plain name: whether this process holds a permission. */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
