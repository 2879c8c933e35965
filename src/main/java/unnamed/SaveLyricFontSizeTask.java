package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * Suspend lambdas of several nodes, screens and services, chosen by kind (bodies in
 * SaveLyricFontSizeBodies): 0 emits an interaction of a clickable node (its press, release or
 * cancel) and then disposes the handle, if any, that would have emitted it on completion; 12 deletes the cloud drive song its delete dialog confirmed; 19 runs
 * a scroll block of the drag state under its mutation gate; 22 hands each drag delta of a
 * draggable node to the drag scope; 23 reports a drag's stop velocity to the node's callback;
 * 25 stores the floating lyric's resized font size. Two kinds have no body to read and throw
 * naming the kind: 9 (a task of SongActionContinuation's kind 1, which nobody builds) and 20, the
 * download scheduler's estimator over the API client (song ids to expected times; the API client
 * has no members yet). TaskScheduler takes a failing estimate as "no estimate" and keeps queue order.
 */
public final class SaveLyricFontSizeTask extends OneStepSuspendLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SaveLyricFontSizeTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SaveLyricFontSizeTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SaveLyricFontSizeTask(int kind, Continuation completion, Object first) {
        this(first, null, null, completion, kind);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SaveLyricFontSizeTask(first, second, third, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 0:
                return SaveLyricFontSizeBodies.emitRelease((PlayerListener) first, (Event) second, (DisposableHandle) third, this);
            case 12:
                return SaveLyricFontSizeBodies.deleteCloudSong((SearchViewModel2) first, (PendingFavorite) second, this);
            case 19: {
                DragState state = (DragState) first;
                return SaveLyricFontSizeBodies.scroll(state.interactionSource, state.isAnimating, state.scrollListener, (jh2) third, this);
            }
            case 22: {
                DraggableNode node = (DraggableNode) second;
                return SaveLyricFontSizeBodies.dragEachDelta(first, (rn1) input, node.orientation == od5.Horizontal, node.reverseEnabled, this);
            }
            case 23: {
                DraggableNode node = (DraggableNode) first;
                return SaveLyricFontSizeBodies.dragStopped(node.endFilter, input, second, node.orientation == od5.Horizontal, node.reverseEnabled, this);
            }
            case 25:
                return SaveLyricFontSizeBodies.saveFloatingLyricFontSize((com.priroria.linmusic.core.player.FloatingLyricService) first, ((Integer) second).intValue(), this);
            default:
                throw new UnsupportedOperationException("SaveLyricFontSizeTask kind " + kind);
        }
    }
}
