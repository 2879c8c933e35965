// Stands in for media3's MediaSourceList.ForwardingEventListener, as DeferredTask
// kind 1 hands a load error on: b is its media source list, whose i is the player's event listener
// (l = onLoadError). Nothing constructs that kind and the listener is not otherwise read.
package unnamed;

import java.io.IOException;

public class ForwardingEventListener {
    public final SourceList b;

    public ForwardingEventListener(SourceList b) {
        this.b = b;
    }

    /** The media source list: the event listener its sources' events go on to. */
    public static class SourceList {
        public final LoadErrorListener i;

        public SourceList(LoadErrorListener i) {
            this.i = i;
        }
    }

    /** onLoadError(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled). */
    public interface LoadErrorListener {
        void l(Integer windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);
    }
}
