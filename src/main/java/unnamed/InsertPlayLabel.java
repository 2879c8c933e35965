package unnamed;

/** The open button's label on a media card (kind 1): "播放" for something playable, else "打开". */
public final class InsertPlayLabel implements lh2 {
    public final int kind;
    public final boolean playable;

    public InsertPlayLabel(int kind, boolean playable) {
        this.kind = kind;
        this.playable = playable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, playable ? "播放" : "打开");
        return ty8.a;
    }
}
