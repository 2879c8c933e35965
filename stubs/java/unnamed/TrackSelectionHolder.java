package unnamed;

/**
 * Stands in for media3's Tracks.Group (under the name the bundle adapter gives it): one track
 * group with, per track, its format support level and whether it is selected, and whether the
 * group supports adaptive selection. The keys are the ones media3 writes such a group's bundle under.
 */
public final class TrackSelectionHolder {
    public static final String KEY_TRACK_GROUP = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_TRACK_SUPPORT = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_TRACK_SELECTED = Integer.toString(3, Character.MAX_RADIX);
    public static final String KEY_ADAPTIVE_SUPPORTED = Integer.toString(4, Character.MAX_RADIX);

    public final TrackGroupInfo trackGroup;
    public final boolean adaptiveSupported;
    public final int[] trackSupport;
    public final boolean[] trackSelected;
    public final int length;

    public TrackSelectionHolder(TrackGroupInfo trackGroup, boolean adaptiveSupported, int[] trackSupport,
            boolean[] trackSelected) {
        int length = trackGroup.length;
        if (trackSupport.length != length || trackSelected.length != length) {
            throw new IllegalArgumentException("track support and selection must cover the group's tracks");
        }
        this.trackGroup = trackGroup;
        this.length = length;
        // Adaptive selection needs more than one track.
        this.adaptiveSupported = adaptiveSupported && length > 1;
        this.trackSupport = trackSupport.clone();
        this.trackSelected = trackSelected.clone();
    }
}
