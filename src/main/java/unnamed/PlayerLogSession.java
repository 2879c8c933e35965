/*
 * Tagged holder for an Android metrics LogSessionId, with a shared instance tagged "preload".
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class PlayerLogSession {
    public static final PlayerLogSession preloadSession;
    public final String tag;
    public final CompatHelper sessionHolder;

    static {
        new PlayerLogSession("");
        preloadSession = new PlayerLogSession("preload");
    }

    public PlayerLogSession(String tag) {
        this.tag = tag;
        CompatHelper compatHelper = null;
        // On API 31 and above, the holder starts with LOG_SESSION_ID_NONE. Earlier versions leave
        // sessionHolder null, and getClass in getLogSessionId then throws, so that method works
        // only on API 31 or newer.
        if (Build.VERSION.SDK_INT >= 31) {
            CompatHelper compatHelper2 = new CompatHelper();
            compatHelper2.target = LogSessionId.LOG_SESSION_ID_NONE;
            compatHelper = compatHelper2;
        }
        this.sessionHolder = compatHelper;
    }

    public final synchronized LogSessionId getLogSessionId() {
        CompatHelper compatHelper;
        compatHelper = this.sessionHolder;
        compatHelper.getClass();
        return (LogSessionId) compatHelper.target;
    }
}
