// Stands in for media3's MediaSession.ControllerCb (the controller's callback a
// ControllerInfo holds, tj4.e): BrowserCallback, plus h = onLibraryResult (sendLibraryResult), which
// delivers a library call's result under its sequence number; the library's default is nothing.
package unnamed;

import android.os.RemoteException;

public interface ControllerCb extends BrowserCallback {
    /** sendLibraryResult: the result of the library call with this sequence number. */
    default void h(int sequence, Object libraryResult) throws RemoteException {
    }
}
