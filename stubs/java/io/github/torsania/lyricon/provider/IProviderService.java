/*
 * Gives the host and the provider one command call over a binder, with the same parcel layout on
 * both sides. Stub's constructor attaches the object under DESCRIPTOR, so asInterface finds it
 * through queryLocalInterface within its own process and calls it directly. A binder from another
 * process is wrapped in Proxy instead: Proxy writes the call with transact, and Stub.onTransact
 * reads it and writes the reply.
 */
package io.github.torsania.lyricon.provider;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for the Lyricon SDK's binder contract through which the lyric host sends commands to
 * a provider (one call, code 1: an Intent in, a Bundle back, each preceded by a presence int).
 */
public interface IProviderService extends IInterface {
    String DESCRIPTOR = "io.github.torsania.lyricon.provider.IProviderService";

    Bundle onRunCommand(Intent intent) throws RemoteException;

    abstract class Stub extends android.os.Binder implements IProviderService {
        static final int TRANSACTION_onRunCommand = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IProviderService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IProviderService ? (IProviderService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onRunCommand) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
            Bundle result = onRunCommand(intent);
            reply.writeNoException();
            if (result != null) {
                reply.writeInt(1);
                result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }

        /** Client side: each call is synchronous and rethrows the remote side's exception. */
        static final class Proxy implements IProviderService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public Bundle onRunCommand(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_onRunCommand, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
