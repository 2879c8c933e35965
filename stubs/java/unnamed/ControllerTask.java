// Stands in for media3's MediaControllerImplBase.RemoteSessionTask under the name RemoteBufferTask
// gives it: one call to the session binder under a sequence number.
package unnamed;

import android.os.RemoteException;

public interface ControllerTask {
    void execute(SessionCallback session, int seq) throws RemoteException;
}
