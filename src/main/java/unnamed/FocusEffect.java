/*
 * Decides the search bar's focus from a captured flag: invoke builds a fresh copy through create
 * and runs it once, asking the requester for focus or clearing it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search bar's focus effect, relaunched when its flag changes: with the flag set the field's
 * requester asks for focus, otherwise the focus manager clears focus.
 */
public final class FocusEffect extends SuspendLambda2 implements Callback2 {
    /**
     * May be null, which counts as unfocused.
     */
    public final Boolean focused;
    public final FocusRequester requester;
    public final y52 focusManager;

    public FocusEffect(Boolean focused, FocusRequester requester, y52 focusManager, Continuation continuation) {
        super(2, continuation);
        this.focused = focused;
        this.requester = requester;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is not read; the copy keeps the same captured flag, requester and manager and
        // only takes the new continuation.
        return new FocusEffect(focused, requester, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusEffect effect = (FocusEffect) create((CoroutineScope) scope, (Continuation) continuation);
        return effect.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in is rethrown before any focus is touched.
        ResultChecks.throwIfFailure(result);
        // Comparing against Boolean.TRUE lets a null flag clear focus rather than fail on
        // unboxing.
        if (Boolean.TRUE.equals(focused)) {
            FocusRequester.a(requester);
        } else {
            y52.a(focusManager);
        }
        // Nothing here suspends, so the body finishes in a single call.
        return UnitValue.INSTANCE;
    }
}
