// Stands in for androidx.media3.extractor.SeekPoint under its long name (kf7 is the short one).
package unnamed;

public class SeekPoint extends kf7 {
    /** Time zero at byte zero. */
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        super(timeUs, position);
        this.timeUs = timeUs;
        this.position = position;
    }

    static SeekPoint of(kf7 point) {
        return point instanceof SeekPoint ? (SeekPoint) point : new SeekPoint(point.a, point.b);
    }
}
