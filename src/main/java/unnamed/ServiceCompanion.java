package unnamed;

import android.content.Context;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/** The playback service's companion: starting it, and ending the foreground it holds for a song being prepared. */
public final class ServiceCompanion {
    public void start(Context context) {
        MelodiaPlaybackService.start(context);
    }

    public void stop(Context context) {
        MelodiaPlaybackService.stop(context);
    }
}
