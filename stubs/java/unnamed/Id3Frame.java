package unnamed;

/** Stands in for media3's Id3Frame: the base of ID3 frames, each a metadata entry; a is the frame's id. */
public abstract class Id3Frame implements MetadataEntry {
    public final String a;

    public Id3Frame(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
