package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder end of a CallbackParcelable (android.support.v4.os.ResultReceiver's receiver stub):
 * a result delivered through it (transaction 1: result code and an optional bundle) reaches the
 * parcelable's onResult.
 */
public final class CallbackStub extends Binder implements ResultReceiver2 {
    public final CallbackParcelable owner;

    public CallbackStub(CallbackParcelable owner) {
        this.owner = owner;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void deliverResult(int resultCode, Bundle resultData) {
        owner.onResult(resultCode, resultData);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            int resultCode = data.readInt();
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            deliverResult(resultCode, resultData);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
