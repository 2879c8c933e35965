package unnamed;

/**
 * The result card's play button label (kind 10): while the card's song plays, 暂停; otherwise play
 * from the matched position. GUESS: the wording.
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
        UiContent.text(composer, playing ? "\u6682\u505c" : "\u4ece " + this.positionText + " \u5f00\u59cb\u64ad\u653e");
        return ty8.a;
    }
}
