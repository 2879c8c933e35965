// Stands in for media3's ExoPlayerImpl in the parts its renderers' reports reach (DispatchRunnable
// kinds 10 to 12): the video size, the listeners (events by their media3 number), the cue listeners
// and the analytics collector. The app's engine is PlaybackEngine, which plays audio only.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerEngine {
    public VideoDimensions videoSize = VideoDimensions.UNKNOWN;
    public final PlayerListeners listeners = new PlayerListeners();
    public final CopyOnWriteArrayList<SessionCallbackProxy> cueListeners = new CopyOnWriteArrayList<>();
    public final AnalyticsHub analytics = new AnalyticsHub();
}
