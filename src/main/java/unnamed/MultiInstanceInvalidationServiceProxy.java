package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder client proxy. Transaction codes 1, 2 and 3 and the write order of each parcel must match
 * the remote side.
 */
public final class MultiInstanceInvalidationServiceProxy implements ServiceInterface {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public final void attachListener(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeInt(clientId);
            // readException rethrows any exception reported by the remote side before the reply is
            // used.
            this.mRemote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int resolveCode(MultiInstanceInvalidationCallback callback, String code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeString(code);
            this.mRemote.transact(1, data, reply, 0);
            reply.readException();
            // The reply holds an int after the exception header, which is returned as the result
            // code.
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void submitStrings(int clientId, String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
            data.writeInt(clientId);
            data.writeStringArray(tables);
            // One-way call: no reply parcel
            this.mRemote.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
