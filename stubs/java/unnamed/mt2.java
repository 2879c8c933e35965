package unnamed;

import android.os.IBinder;

/** Stands in for INotificationSideChannel.Stub.Proxy (short name): the side channel service reached through the binder e. */
public final class mt2 implements ot2 {
    public final IBinder e;

    public mt2(IBinder remote) {
        this.e = remote;
    }
}
