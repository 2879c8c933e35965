// Stands in for media3's MappingTrackSelector.MappedTrackInfo as MelodiaTrackSelector reads it: per
// renderer its track type and the track groups it can play, and the groups no renderer can play.
package unnamed;

public final class MappedTrackInfo {
    public final int length;
    public final int[] rendererTypes;
    public final TrackGroupArray[] trackGroups;
    public final TrackGroupArray unmappedGroup;

    public MappedTrackInfo(int[] rendererTypes, TrackGroupArray[] trackGroups, TrackGroupArray unmappedGroup) {
        this.length = rendererTypes.length;
        this.rendererTypes = rendererTypes;
        this.trackGroups = trackGroups;
        this.unmappedGroup = unmappedGroup;
    }
}
