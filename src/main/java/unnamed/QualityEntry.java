package unnamed;

/** A song entry ordered by its audio quality, highest first (SortComparator2 kind 11): the entry's track and its quality. */
public class QualityEntry {
    public final QualityTrack track;

    public QualityEntry(QualityTrack track) {
        this.track = track;
    }

    /** The track part of the entry: the name of the quality it is available in. */
    public static class QualityTrack {
        public final String quality;

        public QualityTrack(String quality) {
            this.quality = quality;
        }
    }
}
