// Stands in for media3's MaskingMediaSource under the name the playlist's media source holder
// (LockedHolder) builds it by (rd4 is its short name): the wrapped media source, whether its
// preparation is lazy, and tag, the timeline shown until the source reports its own (none yet: the
// empty timeline).
package unnamed;

public class StateDelegate extends rd4 {
    public final Media3MediaSource mediaSource;
    public final boolean useLazyPreparation;
    public Tag tag = Tag.EMPTY;

    public StateDelegate(Media3MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
