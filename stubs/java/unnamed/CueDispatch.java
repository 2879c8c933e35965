// Stands in for media3's ExoPlayerImpl.ComponentListener.onCues: each cue listener hears the cues, as
// a list and as a group.
package unnamed;

import java.util.List;

public final class CueDispatch {
    private CueDispatch() {
    }

    public static void deliverCues(List<SessionCallbackProxy> listeners, CueBatch cues) {
        for (SessionCallbackProxy listener : listeners) {
            listener.k0(cues.a);
            listener.G(cues);
        }
    }
}
