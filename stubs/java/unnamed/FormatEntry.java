// Stands in for media3's Label under the name the track selector reads a format's labels by: the
// label text (value); TrackLabel is the label itself.
package unnamed;

public abstract class FormatEntry {
    public final String value;

    protected FormatEntry(String value) {
        this.value = value;
    }
}
