package unnamed;

/**
 * How far a lyric progress bar segment is filled: the x position the fill reaches, and the centre
 * of the glow drawn at the fill's edge while a word is being sung (null when nothing glows).
 */
public final class SegmentMark {
    public final float position;
    public final Float glowCenter;

    public SegmentMark(float position, Float glowCenter) {
        this.position = position;
        this.glowCenter = glowCenter;
    }
}
