package unnamed;

/** The horizontal offset of the current lyric chip in LyricsPanel: the drag offset itself (kinds 0 to 2 are its call positions). */
public final class CurrentLyricChipOffset implements tg2 {
    public final zh5 offsetX;
    public final int kind;

    public CurrentLyricChipOffset(zh5 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return offsetX.g();
    }
}
