package unnamed;

/**
 * The horizontal offsets of the neighbouring lyric chips in LyricsPanel (a chip's graphics-layer
 * translation): one chip width to the left of the drag offset (kinds 0 and 1, the translated chip
 * before the current one, and 4, the chip leaving to the left) or to the right (kinds 2, the chip
 * leaving to the right, and 3 and 5, the romanized chip after the current one).
 */
public final class NeighbourLyricChipOffset implements tg2 {
    public final zh5 offsetX;
    public final d25 itemWidth;
    public final int kind;

    public NeighbourLyricChipOffset(zh5 offsetX, d25 itemWidth, int kind) {
        this.offsetX = offsetX;
        this.itemWidth = itemWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float width = ((Number) itemWidth.getValue()).floatValue();
        switch (kind) {
            case 0:
            case 1:
            case 4:
                return offsetX.g() - width;
            default:
                return offsetX.g() + width;
        }
    }
}
