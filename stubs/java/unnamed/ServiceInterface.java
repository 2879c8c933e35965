package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands in for Room's multi-instance invalidation service contract (binder): a database
 * instance registers its invalidation callback under the database's name and gets a client id
 * (code 1), unregisters it (code 2), and tells the other instances of the same name which tables
 * changed (code 3, one-way).
 */
public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";

    int resolveCode(MultiInstanceInvalidationCallback callback, String name) throws RemoteException;

    void attachListener(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

    void submitStrings(int clientId, String[] tables) throws RemoteException;
}
