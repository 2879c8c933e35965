// Stands in for media3's MediaControllerImplBase.RemoteSessionTask: one call on the remote session
// binder, tagged with the sequence number its result comes back under.
package unnamed;

import android.os.RemoteException;

public interface ListenerAction {
    void run(BrowserCallback session, int sequenceNumber) throws RemoteException;
}
