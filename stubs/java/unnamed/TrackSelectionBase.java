// Stands in for media3's TrackSelectionParameters as the track selector reads it: the overrides
// chosen per track group (TrackGroup -> TrackGroupSelection).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrackSelectionBase extends SelectionSettings {
    public final Map overrides;

    public TrackSelectionBase(Map overrides) {
        this.overrides = overrides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackSelectionBase base && overrides.equals(base.overrides);
    }

    @Override
    public int hashCode() {
        return overrides.hashCode();
    }

    static Map copyOf(Map overrides) {
        return new HashMap(overrides);
    }
}
