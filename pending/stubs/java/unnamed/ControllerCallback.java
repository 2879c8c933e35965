// Stands in for media3's MediaControllerImplBase.RemoteSessionTask under the name the result
// callback gives it: one call to the session binder under a sequence number.
package unnamed;

import android.os.RemoteException;

public interface ControllerCallback {
    void dispatch(SessionCallback session, int seq) throws RemoteException;
}
