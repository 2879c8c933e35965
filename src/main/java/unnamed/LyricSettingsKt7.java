package unnamed;

/**
 * The lyric settings page's list (LyricSettingsKt's SelectionPanel content): one item with its rows,
 * the font size, the alignment (its label; a click opens the alignment sheet), the switches of the
 * page (cover art, search history, double tap, animation, volume normalisation and the lyric outputs:
 * lyric info, Bluetooth lyric, Lyricon, status bar lyric, Flyme lyric) showing their values, the
 * floating lyric style, and the filter rules row (a click opens the filter sheet). The lyric outputs
 * change through the lyric status page's setters; the other switches (and the status bar lyric, which
 * asks for its permission first) have no setter here, so they show their values only.
 */
public final class LyricSettingsKt7 implements Function12 {
    public final MutableStateHolder fontSizeState;
    public final Object viewModel;
    public final String alignLabel;
    public final MutableStateHolder showAlignSheet;
    public final MutableStateHolder coverArtState;
    public final MutableStateHolder searchHistoryState;
    public final MutableStateHolder doubleTapState;
    public final MutableStateHolder animationState;
    public final MutableStateHolder lyricStyleState;
    public final Object selectedProperty;
    public final Object context;
    public final MutableStateHolder volumeNormalizedState;
    public final MutableStateHolder tapToSeekState;
    public final MutableStateHolder miniPlayerState;
    public final MutableStateHolder widgetState;
    public final MutableStateHolder timerState;
    public final MutableStateHolder heartState;
    public final MutableStateHolder equalizerConfigState;
    public final MutableStateHolder showFilterSheet;

    public LyricSettingsKt7(MutableStateHolder fontSizeState, Object viewModel, String alignLabel, MutableStateHolder showAlignSheet,
            MutableStateHolder coverArtState, MutableStateHolder searchHistoryState, MutableStateHolder doubleTapState,
            MutableStateHolder animationState, MutableStateHolder lyricStyleState, Object selectedProperty, Object context,
            MutableStateHolder volumeNormalizedState, MutableStateHolder tapToSeekState, MutableStateHolder miniPlayerState,
            MutableStateHolder widgetState, MutableStateHolder timerState, MutableStateHolder heartState,
            MutableStateHolder equalizerConfigState, MutableStateHolder showFilterSheet) {
        this.fontSizeState = fontSizeState;
        this.viewModel = viewModel;
        this.alignLabel = alignLabel;
        this.showAlignSheet = showAlignSheet;
        this.coverArtState = coverArtState;
        this.searchHistoryState = searchHistoryState;
        this.doubleTapState = doubleTapState;
        this.animationState = animationState;
        this.lyricStyleState = lyricStyleState;
        this.selectedProperty = selectedProperty;
        this.context = context;
        this.volumeNormalizedState = volumeNormalizedState;
        this.tapToSeekState = tapToSeekState;
        this.miniPlayerState = miniPlayerState;
        this.widgetState = widgetState;
        this.timerState = timerState;
        this.heartState = heartState;
        this.equalizerConfigState = equalizerConfigState;
        this.showFilterSheet = showFilterSheet;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (itemScope, composer, changed) -> {
            UiContent.text(composer, String.valueOf(fontSizeState.getValue()));
            kotlin.jvm.functions.Function0<Object> openAlign = () -> {
                showAlignSheet.setValue(Boolean.TRUE);
                return ty8.a;
            };
            UiContent.control(composer, openAlign, PairItemContent.textOf(alignLabel), null);
            MutableStateHolder[] shown = {coverArtState, searchHistoryState, doubleTapState, animationState, volumeNormalizedState,
                    timerState};
            for (MutableStateHolder state : shown) {
                UiContent.toggle(composer, state.getValue(), null);
            }
            // The lyric outputs change through the setters the lyric status page uses (StateSetterDispatcher
            // 9 lyric info, 10 Bluetooth lyric, 11 Lyricon, 12 Flyme lyric).
            PlayerSettingsViewModel settings = (PlayerSettingsViewModel) viewModel;
            UiContent.toggle(composer, tapToSeekState.getValue(), new StateSetterDispatcher(settings, 9));
            UiContent.toggle(composer, miniPlayerState.getValue(), new StateSetterDispatcher(settings, 10));
            UiContent.toggle(composer, widgetState.getValue(), new StateSetterDispatcher(settings, 11));
            UiContent.toggle(composer, heartState.getValue(), new StateSetterDispatcher(settings, 12));
            UiContent.text(composer, String.valueOf(lyricStyleState.getValue()));
            kotlin.jvm.functions.Function0<Object> openFilter = () -> {
                showFilterSheet.setValue(Boolean.TRUE);
                return ty8.a;
            };
            UiContent.control(composer, openFilter, null, null);
            return ty8.a;
        };
        LazyListScope.item(scope, "lyric_settings", new TrackedLambda(rows, true, -1207439464), 2);
        return ty8.a;
    }
}
