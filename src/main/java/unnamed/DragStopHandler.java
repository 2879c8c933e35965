package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add-to-playlist sheet's drag release (SongListSection's draggable, onDragStopped with the
 * release velocity): the sheet settles to its expanded or collapsed height, or closes, by the
 * velocity and where the height is, as the playlist picker's sheet does
 * (PlaylistPickerUi.autoScrollToEdge).
 */
public final class DragStopHandler implements Function3<Object, Object, Object, Object> {
    public final float expandedHeight;
    public final float collapsedHeight;
    public final CoroutineScope scope;
    public final MutableFloatState height;
    public final ModalSheetState sheetState;
    public final Function0 onDismiss;

    public DragStopHandler(float expandedHeight, float collapsedHeight, CoroutineScope scope, MutableFloatState height,
            ModalSheetState sheetState, Function0 onDismiss, Continuation completion) {
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.scope = scope;
        this.height = height;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object dragScope, Object velocity, Object completion) {
        Action2 dismiss = onDismiss::invoke;
        PlaylistPickerUi.autoScrollToEdge(expandedHeight, collapsedHeight, scope, (zh5) height, sheetState, dismiss,
                ((Number) velocity).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
