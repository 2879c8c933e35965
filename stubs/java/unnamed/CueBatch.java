// Stands in for media3's CueGroup as the text renderer's output hands it on (DispatchRunnable kind 11).
package unnamed;

import java.util.List;

public class CueBatch extends CueGroup {
    public CueBatch(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
