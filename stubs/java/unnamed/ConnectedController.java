// Stands in for media3's MediaSession.ControllerInfo under the name the playback service uses.
package unnamed;

import android.os.Bundle;

public class ConnectedController extends ControllerInfo {
    public ConnectedController(ControllerIdentity identity, int libraryVersion, int interfaceVersion, boolean isTrusted,
            Object callback, Bundle connectionHints) {
        super(identity, libraryVersion, interfaceVersion, isTrusted, callback, connectionHints);
    }
}
