/*
 * Carries a result callback across a Parcel as a binder. The first writeToParcel lazily creates a
 * CallbackStub around this object and writes that stub's binder. notifyResult forwards results
 * through the held receiver and drops any RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class CallbackParcelable implements Parcelable {
    public static final Creator<CallbackParcelable> CREATOR = new MediaParcelCreator(4);
    public ResultReceiver2 callback;

    /**
     * Does nothing by default; the class is not final, so subclasses may override it.
     */
    public void onResult(int result, Bundle data) {
    }

    public final void notifyResult(int resultCode, Bundle resultData) {
        ResultReceiver2 receiver = this.callback;
        if (receiver != null) {
            try {
                receiver.deliverResult(resultCode, resultData);
            } catch (RemoteException ignored) {
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locking stops concurrent writes from creating two different stubs.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new CallbackStub(this);
            }

            parcel.writeStrongBinder(this.callback.asBinder());
        }
    }
}
