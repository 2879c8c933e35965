/*
 * Holds one notification post and sends it over a Binder side channel as a single one-way
 * transaction. sendNotification writes the interface token, package name, id, a null tag, the
 * marker 1 and the flattened notification, in that order, and the receiving side reads them in
 * that order. toString reports the tag as null to match what is sent.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int notificationId;
    public final Notification notification;

    public NotifyTask(String packageName, int notificationId, Notification notification) {
        this.packageName = packageName;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public final void sendNotification(INotificationSideChannel service) throws RemoteException {
        String packageName = this.packageName;
        int notificationId = this.notificationId;
        Parcelable notification = this.notification;
        // service must be an INotificationSideChannelProxy, otherwise the cast throws
        // ClassCastException.
        INotificationSideChannelProxy proxy = (INotificationSideChannelProxy) service;
        proxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(INotificationSideChannel.c);
            parcel.writeString(packageName);
            parcel.writeInt(notificationId);
            parcel.writeString(null);
            // 1 marks that a Parcelable follows, ahead of the notification's writeToParcel data.
            parcel.writeInt(1);
            notification.writeToParcel(parcel, 0);
            // One-way call: no reply parcel.
            proxy.e.transact(1, parcel, null, 1);
        } finally {
            // Runs even when transact throws RemoteException, so the obtained parcel is always
            // recycled.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndFinish(new StringBuilder("NotifyTask[packageName:").append(this.packageName).append(", id:"), this.notificationId, ", tag:null]");
    }
}
