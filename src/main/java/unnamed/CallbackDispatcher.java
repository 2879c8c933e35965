package unnamed;

import android.os.RemoteException;

/**
 * Variant 0 forwards payload through deliver, and any other variant uses deliverAlternate. A
 * RemoteException from the callback propagates to the caller.
 */
public final class CallbackDispatcher implements BrowserCallbackTask {
    public final int variant;
    public final ListUtils payload;

    public CallbackDispatcher(ListUtils listUtils, int i) {
        this.variant = i;
        this.payload = listUtils;
    }

    @Override
    public final void dispatch(BrowserCallback callback, int i) throws RemoteException {
        switch (this.variant) {
            case 0:
                callback.deliver(this.payload, i);
                return;
            default:
                callback.deliverAlternate(this.payload, i);
                return;
        }
    }
}
