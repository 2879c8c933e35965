// Stands in for media3's Id3Frame under the name the MP4 metadata frames extend (see fu2): a
// metadata entry with a frame id ("----" for a freeform one).
package unnamed;

public abstract class TaggedFrame extends fu2 {
    /** The frame id under Id3Frame's field name (the same value as a). */
    public final String id;

    public TaggedFrame(String id) {
        super(id);
        this.id = id;
    }
}
