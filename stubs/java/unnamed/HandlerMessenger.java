// Stands in for media3's HandlerWrapper (the system-handler wrapper a player's internal parts post
// their messages through): the handler itself, and removal of pending messages by what.
package unnamed;

import android.os.Handler;

public class HandlerMessenger {
    public final Handler handler;

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }
}
