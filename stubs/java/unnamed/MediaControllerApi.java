package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * Stands in for media3's IMediaController binder interface: the calls a session sends to a connected controller
 * (MediaControllerProxy is the proxy that writes them into a transaction).
 */
public interface MediaControllerApi extends IInterface {
    void sendBundle(int i, Bundle bundle) throws RemoteException;
    void sendBundleWithEmpty(int i, Bundle bundle, Bundle bundle2) throws RemoteException;
    void sendBundlePair(int i, Bundle bundle, Bundle bundle2);
    void sendCommand(int i, Bundle bundle) throws RemoteException;
    void sendMessage(int i, Bundle bundle) throws RemoteException;
    void sendBundles(int i, Bundle bundle, Bundle bundle2) throws RemoteException;
    void sendInt(int i) throws RemoteException;
    void sendThreeInts(int i, int i2, int i3) throws RemoteException;
    void sendEmpty() throws RemoteException;
    void sendList(List list, int i) throws RemoteException;
    void sendRequest(int i, Bundle bundle) throws RemoteException;
    void sendListAlt(List list, int i) throws RemoteException;
    void sendBundleWithFlag(int i, Bundle bundle, boolean z);
    void sendBundleAlt(int i, Bundle bundle) throws RemoteException;
}
