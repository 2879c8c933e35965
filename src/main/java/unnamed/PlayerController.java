package unnamed;

import android.os.Handler;

/**
 * The playback loop's wake-up state as RetryTrigger reads it: whether the loop is woken on every
 * trigger (alwaysWake), whether a wake is pending (hasPendingWake, pendingWake its reason), whether
 * an idle loop is woken (wakeOnIdle), and the loop's handler (message 2 wakes it). Other callers
 * (a seek task, the player controls) hand it on as the player they act on.
 */
public class PlayerController {
    public final Handler handler;
    public boolean alwaysWake;
    public boolean hasPendingWake;
    public Object pendingWake;
    public boolean wakeOnIdle;

    public PlayerController(Handler handler) {
        this.handler = handler;
    }
}
