package unnamed;

import java.util.List;

/** The companion of the playback contract: its defaulted load for callers that reach it this way. */
public final class PlaybackControllerCompanion {
    public static final PlaybackControllerCompanion INSTANCE = new PlaybackControllerCompanion();

    private PlaybackControllerCompanion() {
    }

    public void load(PlaybackController2 controller, List songs, int startIndex, String filter, PlaylistTarget2 target,
            long positionMs, int mask) {
        PlaybackController2.load$default(controller, songs, startIndex, filter, target, positionMs, mask);
    }
}
