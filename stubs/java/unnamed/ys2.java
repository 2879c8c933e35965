package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands in for media3's session binder interface IMediaController under its short name: the caller
 * handed to every SessionCallback method; c releases the controller's side (a cross-process call).
 */
public interface ys2 extends IInterface {
    void c() throws RemoteException;
}
