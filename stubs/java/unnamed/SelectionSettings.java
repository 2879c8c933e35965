// Stands in for media3's TrackSelectionParameters: which tracks a player prefers. The stand-in
// engine plays no tracks, so it only holds and reports the value it was given.
package unnamed;

public class SelectionSettings {
    public static final SelectionSettings DEFAULT = new SelectionSettings();
}
