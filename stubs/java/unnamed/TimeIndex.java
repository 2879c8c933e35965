// Stands in for a fixed-rate seek index of a media3 extractor: samples per second and the number of
// samples, so a time maps to the sample it falls in.
package unnamed;

public class TimeIndex {
    public final long rate;
    public final long count;

    public TimeIndex(long rate, long count) {
        this.rate = rate;
        this.count = count;
    }
}
