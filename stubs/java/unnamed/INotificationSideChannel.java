package unnamed;

/** Stands in for androidx.core's INotificationSideChannel: c is its binder interface descriptor. */
public interface INotificationSideChannel {
    String c = "android.support.v4.app.INotificationSideChannel";
}
