package unnamed;

/**
 * Holds a flag and an optional cause. While BuildFlags.isDebug is set, both shared instances are
 * null.
 */
public final class SwitchState {
    public static SwitchState unflagged;
    public static SwitchState flagged;
    public final boolean flag;
    public final Throwable cause;
    /** The flag under the name a settable future reads (Guava's Cancellation.wasInterrupted). */
    public final boolean interrupted;

    // shared instances exist only while the build flag is off
    static {
        if (BuildFlags.isDebug) {
            unflagged = null;
            flagged = null;
        } else {
            unflagged = new SwitchState(false, null);
            flagged = new SwitchState(true, null);
        }
    }

    public SwitchState(boolean z, Throwable th) {
        this.flag = z;
        this.interrupted = z;
        this.cause = th;
    }
}
