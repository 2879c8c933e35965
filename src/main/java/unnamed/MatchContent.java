package unnamed;

/**
 * The re-match dialog's body per phase (kind 0, through AnimatedContent): a spinner while searching,
 * a hint before anything is typed, "no results", or one row per found song; tapping a row hands the
 * song to onMatchSelected.
 */
public final class MatchContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final CloudMatchState state;
    public final int kind;
    public final ValueCallback onMatchSelected;

    public MatchContent(CloudMatchState state, int kind, ValueCallback onMatchSelected) {
        this.state = state;
        this.kind = kind;
        this.onMatchSelected = onMatchSelected;
    }

    @Override
    public Object invoke(Object scope, Object phase, Object composer, Object changed) {
        switch ((MatchPhase) phase) {
            case SEARCHING -> LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
            case IDLE -> UiContent.text(composer, "输入歌名或歌手搜索正版曲目");
            case NO_RESULTS -> UiContent.text(composer, "没有找到相关歌曲");
            case RESULTS -> {
                for (Object song : state.results) {
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        onMatchSelected.invoke(song);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiContent.control(composer, pick, PairItemContent.textOf(song), null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
