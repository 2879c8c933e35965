// Stands in for media3's DeviceInfo.Builder under the short name lj0: made with the playback type
// (0 local, 1 remote); c is the minimum volume, d the maximum, e the routing controller id; c()
// builds the DeviceInfo.
//
// The text selection helpers (LazyKt.resolveSelection and its neighbours) read the same short name
// as compose foundation's SelectableInfo: a the selectable's id, b, c and d the raw start, end and
// previous handle offsets, e the text's layout (an nm8), b(offset) the anchor at an offset. The two
// readings share c, d and e, so e is kept as an Object and each side reads it as its type.
package unnamed;

public class lj0 {
    public final int playbackType;
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    public lj0(int playbackType) {
        this.playbackType = playbackType;
    }

    public final Media3DeviceInfo c() {
        return new Media3DeviceInfo(playbackType, c, d, (String) e);
    }

    /** SelectableInfo.anchorForOffset: the anchor at offset, with the text's direction there. */
    public final AnchorInfo b(int offset) {
        return new AnchorInfo(((nm8) e).a(offset), offset, a);
    }
}
