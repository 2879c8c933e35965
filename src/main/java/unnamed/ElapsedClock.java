package unnamed;

import android.os.SystemClock;

/** The time since boot in milliseconds, which the sleep timer measures against. */
public final class ElapsedClock implements Action2 {
    public static final ElapsedClock INSTANCE = new ElapsedClock();

    private ElapsedClock() {
    }

    @Override
    public Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
