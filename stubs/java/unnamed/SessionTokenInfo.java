// Stands in for media3's SessionToken for a session service: which service (component) holds the
// session; impl says it is a media3 session (not a legacy one) and whose uid it has.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public class SessionTokenInfo {
    public final ComponentName componentName;
    public final Impl impl;

    public SessionTokenInfo(Context context, ComponentName componentName) {
        this.componentName = componentName;
        ApplicationInfo info = context.getApplicationInfo();
        this.impl = new Impl(info != null ? info.uid : android.os.Process.myUid());
    }

    /** The token's kind and owner. */
    public static final class Impl {
        private final int uid;

        public Impl(int uid) {
            this.uid = uid;
        }

        public boolean isLegacy() {
            return false;
        }

        public int getUid() {
            return uid;
        }
    }
}
