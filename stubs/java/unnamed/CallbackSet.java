package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's MediaSourceEventListener as its EventDispatcher holds it beside a Handler
 * (HandlerHolder): handle is onLoadError(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData,
 * error, wasCanceled).
 */
public interface CallbackSet {
    void handle(int windowIndex, AnalyticsMediaPeriodId mediaPeriodId, Listener loadEventInfo, RequestListener mediaLoadData, IOException error, boolean wasCanceled);
}
