package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onPress block of the tap detector in PointerGestureHandler (ResumableTask kind 25 passes it
 * the press scope, the offset and a continuation): a press finishes at once (GUESS).
 */
public final class PointerGestureBlock implements lh2 {
    public final CoroutineScope gestureState;
    public final MutableState scrollState;
    public final PlayerListener playerListener;

    public PointerGestureBlock(CoroutineScope gestureState, MutableState scrollState, PlayerListener playerListener, Continuation continuation) {
        this.gestureState = gestureState;
        this.scrollState = scrollState;
        this.playerListener = playerListener;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
