// Stands in for androidx.media3.extractor.SeekPoint under the name a per-track seek table gives it.
package unnamed;

public final class SeekEntry extends SeekPoint {
    public SeekEntry(long timeUs, long position) {
        super(timeUs, position);
    }
}
