// Stands in for media3's Id3Frame under the name the MP4 metadata frames extend (see Id3Frame): a
// metadata entry with a frame id ("----" for a freeform one).
package unnamed;

public abstract class TaggedFrame extends Id3Frame {
    /** The frame id under Id3Frame's field name (the same value as a). */
    public final String id;

    public TaggedFrame(String id) {
        super(id);
        this.id = id;
    }
}
