package unnamed;

/**
 * Stands in for media3's TrackGroup under its short name (what ExoTrackSelection.a() returns): the project's
 * TrackGroup, with d the group's formats as z82 values.
 */
public class us8 extends TrackGroup {
    public final z82[] d;

    public us8(String id, z82... formats) {
        super(id, formats);
        this.d = formats;
    }
}
