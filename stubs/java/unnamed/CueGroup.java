// Stands in for media3's CueGroup: the text cues shown at one time (a), none for an audio player.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList(), 0L);

    public final List a;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.a = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
