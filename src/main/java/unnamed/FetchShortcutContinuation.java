package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchShortcutContinuation extends e11 {
    public Track owner;

    public final SearchViewModel owner2;

    public int stateBits;

    public Object result;

    public FetchShortcutContinuation(SearchViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Mark the call as resumed before re-entering the state machine.
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters resolveLyrics with this continuation, which carries result and stateBits for
        // the resumed call.
        return this.owner2.fetchShortcut(null, this);
    }
}
