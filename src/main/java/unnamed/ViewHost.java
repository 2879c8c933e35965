package unnamed;

import android.os.Handler;

/** What posts a view's delayed work (RemoveCallbacksAction takes it back off): the handler it posts to. */
public final class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
