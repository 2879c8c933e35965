package unnamed;

/** Stands in for media3's Id3Frame (short name): the base of ID3 frames, each a metadata entry; a is the frame's id. */
public abstract class fu2 implements MetadataEntry {
    public final String a;

    public fu2(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
