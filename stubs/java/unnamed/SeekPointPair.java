// Stands in for androidx.media3.extractor.SeekMap.SeekPoints under the name a per-track seek table gives it.
package unnamed;

public final class SeekPointPair extends SeekPoints {
    public SeekPointPair(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
