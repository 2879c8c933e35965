package unnamed;

import android.os.RemoteException;

/** A call to deliver to one connected browser's callback (CallbackDispatcher), with the sequence number it answers. */
public interface BrowserCallbackTask {
    void dispatch(BrowserCallback callback, int sequence) throws RemoteException;
}
