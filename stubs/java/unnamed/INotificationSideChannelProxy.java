package unnamed;

import android.os.IBinder;

/** Stands in for INotificationSideChannel.Stub.Proxy: the side channel service reached through the binder e. */
public final class INotificationSideChannelProxy implements INotificationSideChannel {
    public final IBinder e;

    public INotificationSideChannelProxy(IBinder remote) {
        this.e = remote;
    }
}
