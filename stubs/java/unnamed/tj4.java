// Stands in for media3's MediaSession.ControllerInfo under its short name: ControllerInfo, with the
// controller's callback also held as e (the ControllerCb that library results are sent through).
package unnamed;

import android.os.Bundle;

public class tj4 extends ControllerInfo {
    /** The controller's callback (ControllerInfo.controllerCb). */
    public final ControllerCb e;

    public tj4(ControllerIdentity identity, int libraryVersion, int interfaceVersion, boolean isTrusted, ControllerCb callback,
            Bundle connectionHints) {
        super(identity, libraryVersion, interfaceVersion, isTrusted, callback, connectionHints);
        this.e = callback;
    }
}
