package unnamed;

import android.media.MediaRoute2Info;
import java.util.Collections;

/** Route attributes of the LAN link route that the platform knows from API 34 on. */
public final class Api34Helpers {
    private Api34Helpers() {
    }

    /** The linked device plays the audio, like a networked speaker. */
    public static void applyApi34Attributes(MediaRoute2Info.Builder builder) {
        builder.setType(MediaRoute2Info.TYPE_REMOTE_SPEAKER);
    }

    /** From API 35 the route offers itself for moving the current playback to it. */
    public static void applyApi35Attributes(MediaRoute2Info.Builder builder) {
        builder.setSuitabilityStatus(MediaRoute2Info.SUITABILITY_STATUS_SUITABLE_FOR_DEFAULT_TRANSFER);
    }

    /** On API 34 no other provider publishes the same device, so there is nothing to deduplicate against. */
    public static void applyPreApi35Attributes(MediaRoute2Info.Builder builder) {
        builder.setDeduplicationIds(Collections.emptySet());
    }
}
