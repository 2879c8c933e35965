package unnamed;

/** Stands in for androidx.core's INotificationSideChannel (short name): c is its binder interface descriptor. */
public interface ot2 {
    String c = "android.support.v4.app.INotificationSideChannel";
}
