package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lyric panel's pointer handler over its list (the line cache, list state, scope, seek
 * callback, playback position, lines and highlight state). The stand-in dispatches no drags to it:
 * the gesture ends at once (GUESS: its body).
 */
public final class DragStateListener implements PointerInputEventHandler {
    public final HashMap lyricsCache;
    public final ListLayoutState listState;
    public final CoroutineScope scope;
    public final MutableState seekCallback;
    public final MutableState playbackPosition;
    public final MutableState lyricLines;
    public final MutableState highlightIndex;
    public final AnimationStep animationStep;

    public DragStateListener(HashMap lyricsCache, ListLayoutState listState, CoroutineScope scope, MutableState seekCallback,
            MutableState playbackPosition, MutableState lyricLines, MutableState highlightIndex, AnimationStep animationStep) {
        this.lyricsCache = lyricsCache;
        this.listState = listState;
        this.scope = scope;
        this.seekCallback = seekCallback;
        this.playbackPosition = playbackPosition;
        this.lyricLines = lyricLines;
        this.highlightIndex = highlightIndex;
        this.animationStep = animationStep;
    }

    @Override
    public Object invoke(wg6 pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
