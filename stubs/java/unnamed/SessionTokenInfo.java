// Stands in for media3's SessionToken for a session service: which service (component) holds the
// session; impl says it is a media3 session (not a legacy one) and whose uid it has. A token a
// controller gets on connecting (SessionTokenImplBase) also holds the session's versions, package,
// binder, extras and platform token.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;

public class SessionTokenInfo {
    public final ComponentName componentName;
    public final Impl impl;

    public SessionTokenInfo(Context context, ComponentName componentName) {
        this.componentName = componentName;
        ApplicationInfo info = context.getApplicationInfo();
        this.impl = new Impl(info != null ? info.uid : android.os.Process.myUid());
    }

    /** The token of a connected session, as the connection result describes it. */
    public SessionTokenInfo(int uid, int libraryVersion, int interfaceVersion, String packageName, IInterface iSession,
            Bundle tokenExtras, MediaSession.Token platformToken, Bundle extraInfo) {
        this.componentName = null;
        this.impl = new Impl(uid, libraryVersion, interfaceVersion, packageName, iSession, tokenExtras, platformToken, extraInfo);
    }

    /** The token's kind and owner. */
    public static final class Impl {
        private final int uid;
        public final int libraryVersion;
        public final int interfaceVersion;
        private final String packageName;
        public final IInterface iSession;
        public final Bundle extras;
        private final MediaSession.Token platformToken;
        public final Bundle extraInfo;

        public Impl(int uid) {
            this(uid, 0, 0, null, null, Bundle.EMPTY, null, Bundle.EMPTY);
        }

        public Impl(int uid, int libraryVersion, int interfaceVersion, String packageName, IInterface iSession,
                Bundle extras, MediaSession.Token platformToken, Bundle extraInfo) {
            this.uid = uid;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.iSession = iSession;
            this.extras = extras;
            this.platformToken = platformToken;
            this.extraInfo = extraInfo;
        }

        public String getPackageName() {
            return packageName;
        }

        /** The framework session's token, when the session has one. */
        public MediaSession.Token getPlatformToken() {
            return platformToken;
        }

        public boolean isLegacy() {
            return false;
        }

        public int getUid() {
            return uid;
        }
    }
}
