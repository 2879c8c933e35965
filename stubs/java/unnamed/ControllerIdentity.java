// Stands in for media3's controller identity (the remote user info of a controller): component
// holds its package, pid and uid.
package unnamed;

import android.os.Build;

public class ControllerIdentity {
    public final MediaComponentLegacy component;

    public ControllerIdentity(String packageName, int pid, int uid) {
        this.component = Build.VERSION.SDK_INT >= 28 ? new MediaComponent28(packageName, pid, uid)
                : new MediaComponentLegacy(packageName, pid, uid);
    }
}
