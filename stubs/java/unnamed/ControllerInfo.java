// Stands in for media3's MediaSession.ControllerInfo as the notification provider names it: which
// controller (identity), its library and interface versions, whether it is trusted, its callback
// and connection hints.
package unnamed;

import android.os.Bundle;

public class ControllerInfo {
    public final ControllerIdentity identity;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean isTrusted;
    public final Object callback;
    public final Bundle connectionHints;

    public ControllerInfo(ControllerIdentity identity, int libraryVersion, int interfaceVersion, boolean isTrusted,
            Object callback, Bundle connectionHints) {
        this.identity = identity;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.isTrusted = isTrusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }

    public final String getPackageName() {
        return identity.component.packageName;
    }
}
