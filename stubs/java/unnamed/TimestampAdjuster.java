// Stands in for media3's TimestampAdjuster under its own name: it is a TimestampCorrector.
package unnamed;

public class TimestampAdjuster extends TimestampCorrector {
    public TimestampAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }
}
