/*
 * Client-side binder proxy. Each method writes the IMediaController interface token, then its
 * arguments in a fixed order, and sends one transaction with its own code. Flag 1 is
 * IBinder.FLAG_ONEWAY and the reply parcel is null, so no call waits for or reads a result. Every
 * Parcel is obtained per call and recycled in finally, even when a write or transact throws. The
 * write order in each method is the layout the receiving side reads, so reordering or adding a
 * write changes the protocol.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class MediaControllerProxy implements MediaControllerApi {
    /**
     * Remote endpoint that every method transacts on; it must be set before any send, and asBinder
     * returns it.
     */
    public IBinder binder;

    @Override
    public final void sendBundle(int i, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            // The int precedes the nullable bundle; code 3008 distinguishes this call from the
            // other single-bundle sends.
            this.binder.transact(3008, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendBundleWithEmpty(int i, Bundle bundle, Bundle bundle2) throws RemoteException {
        // The second bundle is always sent empty
        Bundle emptyBundle = Bundle.EMPTY;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            // bundle2 is ignored: Bundle.EMPTY takes its place, so the message still carries two
            // bundle slots.
            ParcelHelpers.writeNullableParcelable(parcelObtain, emptyBundle);
            this.binder.transact(3005, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendBundlePair(int i, Bundle bundle, Bundle bundle2) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcelObtain.writeInt(i);
                ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
                ParcelHelpers.writeNullableParcelable(parcelObtain, bundle2);
                this.binder.transact(3013, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only gives this path an ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void sendCommand(int i, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            // Same layout as sendBundle; only the transaction code, 3002, tells the receiver which
            // call this is.
            this.binder.transact(3002, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendMessage(int i, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            this.binder.transact(3003, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendBundles(int i, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle2);
            this.binder.transact(3010, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendInt(int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            // Sends only the int, with no bundle after it.
            this.binder.transact(3011, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void sendThreeInts(int i, int i2, int i3) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            parcelObtain.writeInt(i3);
            // The three ints are written in parameter order i, i2, i3 under code 3018.
            this.binder.transact(3018, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendEmpty() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            // A single 0 is still written after the token, so this message has an int field even
            // though the method takes no arguments.
            parcelObtain.writeInt(0);
            this.binder.transact(3006, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendList(List list, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            // The int is written before the list, the reverse of the parameter order.
            parcelObtain.writeInt(i);
            ParcelHelpers.writeTypedList(parcelObtain, list);
            this.binder.transact(3016, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendRequest(int i, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            this.binder.transact(3001, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendListAlt(List list, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeTypedList(parcelObtain, list);
            // Same wire layout as sendList; the receiver can tell them apart only by code 3004.
            this.binder.transact(3004, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendBundleWithFlag(int i, Bundle bundle, boolean z) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcelObtain.writeInt(i);
                ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
                // The boolean is encoded as an int, 1 or 0, after the bundle.
                parcelObtain.writeInt(z ? 1 : 0);
                this.binder.transact(3007, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void sendBundleAlt(int i, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            ParcelHelpers.writeNullableParcelable(parcelObtain, bundle);
            // Same layout as sendBundle and sendCommand, with code 3009.
            this.binder.transact(3009, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    // Rethrows a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown unchanged. Its RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
