/*
 * Scrolls a list to the lyrics section when invoked. It reads the current song detail and playback
 * state and asks AppUtils2 which tabs are available for the given tracks. If the lyrics tab is
 * among them, it launches a ScrollToLyricsTask in the supplied coroutine scope.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LyricsSeekAction implements Action2 {
    public final float scrollOffset;
    public final List tracks;
    public final CoroutineScope scope;
    public final StateCell settingsFlow;
    public final ValueHolder playbackFlow;
    public final ListLayoutState controller;
    public final DensityScope sink;
    public final AnimationSpecs lyricsStyle;

    public LyricsSeekAction(List tracks, CoroutineScope scope, StateCell settingsFlow, StateCell playbackFlow, ListLayoutState controller, DensityScope sink, AnimationSpecs lyricsStyle, float scrollOffset) {
        this.tracks = tracks;
        this.scope = scope;
        this.settingsFlow = settingsFlow;
        this.playbackFlow = playbackFlow;
        this.controller = controller;
        this.sink = sink;
        this.lyricsStyle = lyricsStyle;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke() {
        SongDetailState detailState = (SongDetailState) this.settingsFlow.getValue();
        PlaybackSnapshot playback = (PlaybackSnapshot) this.playbackFlow.getValue();
        // indexOf gives -1 when the lyrics tab is not offered, and in that case nothing is
        // launched.
        int lyricsIndex = AppUtils2.filterAvailableTabs(detailState, playback, this.tracks).tabs.indexOf(TabType.LYRICS);
        if (lyricsIndex >= 0) {
            // The list target is the tab index plus 6, so a lyrics tab at index 2 scrolls toward
            // item 8. scrollOffset, sink and lyricsStyle are passed through unchanged.
            ScrollToLyricsTask task = new ScrollToLyricsTask(this.controller, lyricsIndex + 6, this.sink, this.lyricsStyle, this.scrollOffset, null);
            BuildersKt2.launch(this.scope, null, null, task, 3);
        }

        return UnitValue.INSTANCE;
    }
}
