/*
 * Builds the lyric settings page's lazy list from values captured by the constructor. invoke
 * receives the list scope, casts the loosely typed captures to the types each section needs, and
 * adds four keyed items in display order. Three of the items are backed by their own content
 * classes and the last is built inline. The sections share one PlayerSettingsViewModel, and the
 * filter row reaches the rest of the screen only through the showFilterSheet flag.
 */
package unnamed;

/**
 * The lyric settings page's list (LyricSettingsKt's SelectionPanel content), one item a section: the lyric display
 * section (LyricsHeaderContent: the font size, the alignment, whose click opens the alignment sheet, the soft fade and
 * keep-screen-on switches), the floating lyric section (BottomBarSettings2 mode 3: the overlay's switch, lock and style,
 * whose rows pick the property to edit), the lyric outputs section (LyricsStatusContent: SuperLyric, lyric info,
 * Bluetooth lyric, Lyricon, status bar and Flyme lyric) and the filter rules row, whose click opens the filter sheet.
 */
public final class LyricSettingsListContent implements vg2 {
    /**
     * Passed, in the same argument order as here, to LyricsHeaderContent, together with the view
     * model, alignLabel, showAlignSheet, coverArtState and searchHistoryState.
     */
    public final MutableStateHolder fontSizeState;
    public final Object viewModel;
    public final String alignLabel;
    public final MutableStateHolder showAlignSheet;
    public final MutableStateHolder coverArtState;
    public final MutableStateHolder searchHistoryState;
    public final MutableStateHolder doubleTapState;
    public final MutableStateHolder animationState;
    public final MutableStateHolder lyricStyleState;
    /**
     * Typed Object but cast to MutableState in invoke, so a caller must pass a MutableState or
     * building the list throws ClassCastException.
     */
    public final Object selectedProperty;
    public final Object context;
    /**
     * This state and the next five are cast to AnimatedColor for LyricsStatusContent, so the same
     * ClassCastException rule applies to them.
     */
    public final MutableStateHolder volumeNormalizedState;
    public final MutableStateHolder tapToSeekState;
    public final MutableStateHolder miniPlayerState;
    public final MutableStateHolder widgetState;
    public final MutableStateHolder timerState;
    public final MutableStateHolder heartState;
    public final MutableStateHolder equalizerConfigState;
    /**
     * This class only sets it to true, from the filter row's click.
     */
    public final MutableStateHolder showFilterSheet;

    public LyricSettingsListContent(MutableStateHolder fontSizeState, Object viewModel, String alignLabel, MutableStateHolder showAlignSheet,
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
        // Cast once, so the three sections share one view model instance; a viewModel of another
        // type fails here, before any item is added.
        PlayerSettingsViewModel settings = (PlayerSettingsViewModel) viewModel;
        // The fixed keys let the list keep each section's item identity across recompositions, and
        // the call order is the on-screen order.
        LazyListScope.item(scope, "lyric_display", new LyricsHeaderContent(fontSizeState, settings, alignLabel,
                showAlignSheet, coverArtState, searchHistoryState, 1), 2);
        LazyListScope.item(scope, "floating_lyric", new BottomBarSettings2(settings, doubleTapState, animationState,
                lyricStyleState, (MutableState) selectedProperty, 3), 2);
        LazyListScope.item(scope, "lyric_outputs", new LyricsStatusContent(settings, (android.content.Context) context,
                (AnimatedColor) volumeNormalizedState, (AnimatedColor) tapToSeekState, (AnimatedColor) miniPlayerState,
                (AnimatedColor) widgetState, (AnimatedColor) timerState, (AnimatedColor) heartState, 1), 2);
        // The filter row has no content class: this lambda takes the item scope, the composer and
        // the changed flags, and draws one clickable control.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> filter = (itemScope, composer, changed) -> {
            kotlin.jvm.functions.Function0<Object> openFilter = () -> {
                // The click only raises the flag; no sheet is built here.
                showFilterSheet.setValue(Boolean.TRUE);
                return ty8.a;
            };
            // The title is entry 3 of the LYRICS group's titles, so reordering that list changes
            // this row's label.
            UiContent.control(composer, openFilter, PairItemContent.textOf(SettingGroup.LYRICS.titles.get(3)), null);
            return ty8.a;
        };
        LazyListScope.item(scope, "lyric_filter", filter, 2);
        return ty8.a;
    }
}
