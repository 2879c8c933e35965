package unnamed;

/**
 * The result card's play button label (kind 10): while the card's song plays, 正在播放 (its play, the
 * SwitchFunctionReference kind 21 RecognitionContent hands it, leaves a playing song as it is); otherwise
 * play from the matched position.
 */
public final class ButtonLabel implements Function3 {
    public final RecognitionNowPlaying nowPlaying;
    public final int kind;
    public final String positionText;

    public ButtonLabel(RecognitionNowPlaying nowPlaying, int kind, String positionText) {
        this.nowPlaying = nowPlaying;
        this.kind = kind;
        this.positionText = positionText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean playing = this.nowPlaying != null && this.nowPlaying.isPlaying;
        UiContent.text(composer, playing ? "\u6b63\u5728\u64ad\u653e" : "\u4ece " + this.positionText + " \u5f00\u59cb\u64ad\u653e");
        return ty8.a;
    }
}
