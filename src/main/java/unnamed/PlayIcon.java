package unnamed;

/**
 * The media card's open button icon (kind 17): a song card plays (PlayArrow, 播放), other cards open
 * their page (ChevronRight, 打开). GUESS: the descriptions and the non-song icon.
 */
public final class PlayIcon implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isSong;

    public PlayIcon(int kind, boolean isSong) {
        this.kind = kind;
        this.isSong = isSong;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (isSong) {
            Icons.icon(PlayIcons.play(), "\u64ad\u653e", null, null, composer, 0, 12);
        } else {
            Icons.icon(LineIcons.buildVectorIconDefault("ChevronRight"), "\u6253\u5f00", null, null, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
