package unnamed;

/** Stands in for android.support.v4.os.IResultReceiver (short name): d is its binder interface descriptor. */
public interface st2 {
    String d = "android.support.v4.os.IResultReceiver";
}
