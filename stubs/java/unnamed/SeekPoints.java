// Stands in for androidx.media3.extractor.SeekMap.SeekPoints under its long name (hf7 is the short one).
package unnamed;

public class SeekPoints extends hf7 {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    static SeekPoints of(hf7 points) {
        return points instanceof SeekPoints ? (SeekPoints) points
                : new SeekPoints(SeekPoint.of(points.a), SeekPoint.of(points.b));
    }
}
