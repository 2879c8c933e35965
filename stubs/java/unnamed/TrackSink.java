// Stands in for media3's TrackOutput under the name the HEIF extractor gives it (see TrackOutput).
package unnamed;

public interface TrackSink {
    void setFormat(AudioFormat2 format);
}
