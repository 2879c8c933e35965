package unnamed;

/** Stands in for android.support.v4.os.IResultReceiver: d is its binder interface descriptor. */
public interface IResultReceiver {
    String d = "android.support.v4.os.IResultReceiver";
}
