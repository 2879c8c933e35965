package unnamed;

/** A play source under the name its serializer and the LAN link messages use; see {@link PlaylistTarget2}. */
public class PlaySource extends PlaylistTarget2 {
    /** The serializer of kind (IconProvider2 kind 11), made on first use; the other elements need none. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, new IconProvider2(11)), null, null, null};

    /** Built by the serializer: the mask of elements read, then the elements in order. */
    public PlaySource(int seenMask, CollectionType kind, long id, String name, String coverUrl) {
        super(kind, id, name, (seenMask & 8) != 0 ? coverUrl : null);
    }

    /** The play source a queue's origin is sent as (a LAN link message carries this class). */
    public static PlaySource of(PlaylistTarget2 target) {
        if (target instanceof PlaySource source) {
            return source;
        }
        return new PlaySource(15, target.kind, target.id, target.name, target.coverUrl);
    }
}
