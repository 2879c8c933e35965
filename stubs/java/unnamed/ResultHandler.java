// Stands in for two media3 task interfaces that the session's merged lambda class implements: the
// session stub's per-controller task (handle: one controller's call under its sequence number) and
// the controller's remote session task (dispatch: one call to the session binder under a sequence
// number).
package unnamed;

import android.os.RemoteException;

public interface ResultHandler {
    void handle(tj4 controller, int seq);

    void dispatch(SessionCallback session, int seq) throws RemoteException;
}
