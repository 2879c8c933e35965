// Stands in for media3's Id3Frame under the name the picture frame extends (see Id3Frame): a metadata
// entry with a frame id; writeData is Metadata.Entry.populateMediaMetadata, which a frame with
// nothing to contribute leaves alone.
package unnamed;

public abstract class TagFrame extends Id3Frame {
    /** The frame id under Id3Frame's field name (the same value as a). */
    public final String id;

    public TagFrame(String id) {
        super(id);
        this.id = id;
    }

    public void writeData(ByteOutput output) {
    }
}
