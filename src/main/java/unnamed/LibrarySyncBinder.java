/*
 * Binder stub for MultiInstanceInvalidationCallback. Transaction code 1 is unmarshalled into a
 * string array of table names. onInvalidated then launches a coroutine on the controller's scope
 * to process them, so the binder thread returns without waiting for that work.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import kotlinx.coroutines.CoroutineScope;

public final class LibrarySyncBinder extends Binder implements MultiInstanceInvalidationCallback {

    public final SyncController controller;

    public LibrarySyncBinder(SyncController controller) {
        super();
        this.controller = controller;
        // With the interface attached, queryLocalInterface returns this object for the descriptor,
        // so callers in the same process can skip parceling.
        attachInterface(this, MultiInstanceInvalidationCallback.descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onInvalidated(String[] tables) {
        // Fails fast with an exception on a null array, before any coroutine is launched.
        tables.getClass();
        SyncController sync = this.controller;
        CoroutineLauncher.launch(sync.scope, null, null, new CoroutineTask3(tables, sync, null, 8), 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String string = MultiInstanceInvalidationCallback.descriptor;
        // Only codes from 1 to 16777215 are user transactions and carry an interface token. System
        // codes such as INTERFACE_TRANSACTION are not checked.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(string);
        }
        // INTERFACE_TRANSACTION: reply with the interface descriptor.
        if (code == 1598968902) {
            reply.writeString(string);
            return true;
        }
        if (code == 1) {
            onInvalidated(data.createStringArray());
            return true;
        }
        // Any other code falls through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
