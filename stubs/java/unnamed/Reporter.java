// Stands in for media3's AudioRendererEventListener.EventDispatcher: the renderer's listener and
// the handler its events are posted on (each event a ReportTask run there). Without a handler or
// listener, events are dropped.
package unnamed;

import android.os.Handler;

public final class Reporter {
    public final Handler handler;
    public final PlaybackListener listener;

    public Reporter(Handler handler, PlaybackListener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }

    /** Posts the event to the listener's handler, if there is one. */
    public void post(ReportTask task) {
        if (handler != null) {
            handler.post(task);
        }
    }
}
