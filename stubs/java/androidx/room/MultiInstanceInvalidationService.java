package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import unnamed.InvalidationCallbackList;
import unnamed.MultiInstanceInvalidationCallback;
import unnamed.MultiInstanceInvalidationCallbackProxy;
import unnamed.ServiceInterface;

/**
 * Stands in for Room's MultiInstanceInvalidationService: a bound service through which database
 * instances of the same name in several processes tell each other which tables changed. Each
 * registered callback gets a client id; a broadcast reaches every other client of its name.
 */
public final class MultiInstanceInvalidationService extends Service {
    public int maxClientId;
    public final Map<Integer, String> clientNames = new HashMap<>();
    public final InvalidationCallbackList callbackList = new InvalidationCallbackList(this);
    private final Binder binder = new InvalidationBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service's side of the contract. */
    private final class InvalidationBinder extends Binder implements ServiceInterface {
        InvalidationBinder() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public int resolveCode(MultiInstanceInvalidationCallback callback, String name) {
            if (name == null) {
                return 0;
            }
            synchronized (callbackList) {
                int clientId = ++maxClientId;
                if (callbackList.register(callback, clientId)) {
                    clientNames.put(clientId, name);
                    return clientId;
                }
                maxClientId--;
                return 0;
            }
        }

        @Override
        public void attachListener(MultiInstanceInvalidationCallback callback, int clientId) {
            synchronized (callbackList) {
                callbackList.unregister(callback);
                clientNames.remove(clientId);
            }
        }

        @Override
        public void submitStrings(int clientId, String[] tables) {
            synchronized (callbackList) {
                String name = clientNames.get(clientId);
                if (name == null) {
                    return;
                }
                int count = callbackList.beginBroadcast();
                try {
                    for (int i = 0; i < count; i++) {
                        int targetId = (Integer) callbackList.getBroadcastCookie(i);
                        if (targetId != clientId && name.equals(clientNames.get(targetId))) {
                            try {
                                ((MultiInstanceInvalidationCallback) callbackList.getBroadcastItem(i)).onInvalidated(tables);
                            } catch (RemoteException e) {
                                // that client is gone; RemoteCallbackList drops it
                            }
                        }
                    }
                } finally {
                    callbackList.finishBroadcast();
                }
            }
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < 1 || code > 3) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            if (code == 3) {
                submitStrings(data.readInt(), data.createStringArray());
                return true;
            }
            MultiInstanceInvalidationCallback callback = callbackOf(data.readStrongBinder());
            if (code == 1) {
                int clientId = resolveCode(callback, data.readString());
                reply.writeNoException();
                reply.writeInt(clientId);
            } else {
                attachListener(callback, data.readInt());
                reply.writeNoException();
            }
            return true;
        }

        private MultiInstanceInvalidationCallback callbackOf(IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface local = binder.queryLocalInterface(MultiInstanceInvalidationCallback.descriptor);
            if (local instanceof MultiInstanceInvalidationCallback) {
                return (MultiInstanceInvalidationCallback) local;
            }
            MultiInstanceInvalidationCallbackProxy proxy = new MultiInstanceInvalidationCallbackProxy();
            proxy.remote = binder;
            return proxy;
        }
    }
}
