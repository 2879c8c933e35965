package unnamed;

/**
 * The lazy initializer of one of the lyric screen's line icons (TextStyles' second set), picked by
 * kind: 2 is the full-screen lyrics button ("全屏歌词").
 */
public final class AltArtworkBuilder implements Action2 {
    public final int kind;

    public AltArtworkBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return LineIcons.buildVectorIconDefault("NavigationLabel");
            case 2:
                return LineIcons.buildVectorIconDefault("FullscreenLyrics");
            case 3:
                return LineIcons.buildVectorIconDefault("OverlineText");
            default:
                return LineIcons.buildVectorIconDefault("AltIcon" + kind);
        }
    }
}
