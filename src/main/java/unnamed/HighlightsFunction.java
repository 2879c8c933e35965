/*
 * Restart lambda that calls ListeningStatsKt.EmptyHighlights again with the captured highlights,
 * label and click callback, using the composer it is handed.
 */
package unnamed;

import java.util.ArrayList;

/** Runs ListeningStatsKt.EmptyHighlights again with the same arguments when its restart scope recomposes. */
public final class HighlightsFunction implements jh2 {
    public final ArrayList highlights;
    public final String label;
    public final vg2 onClick;
    public final int changed;
    public final int variant;

    public HighlightsFunction(ArrayList highlights, String label, vg2 onClick, int changed, int variant) {
        this.highlights = highlights;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags passed on are the captured changed value with
        // its low bit set, given to ky2.S.
        ListeningStatsKt.EmptyHighlights(highlights, label, onClick, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
