package unnamed;

import android.os.IBinder;

/**
 * Stands in for android.support.v4.os.IResultReceiver.Stub (short name): f is its one transaction code,
 * send.
 */
public abstract class w37 {
    public static final int f = IBinder.FIRST_CALL_TRANSACTION;
}
