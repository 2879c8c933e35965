// Stands in for media3's mp4 Track as a sample table holds it: the track whose samples
// the table indexes. The table reads none of its members; a fragment's track bundle (TrackBundle) reads n.
package unnamed;

public class Mp4Track {
    /** The encryption box of each sample description (sampleDescriptionEncryptionBoxes), null when none. */
    public TrackEncryptionBox[] n;
}
