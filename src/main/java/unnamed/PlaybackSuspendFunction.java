/*
 * A three-argument suspend lambda that turns an enabled flag, a playback item and a position into
 * a PlaybackResult. Each invoke builds a fresh instance of arity 4, copies the arguments into its
 * fields and runs invokeSuspend directly, so calls share no state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaybackSuspendFunction extends SuspendLambda2 implements ComposableItemContent {
    public boolean enabled;
    public PlaybackItem item;
    public long position;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = (Boolean) obj;
        PlaybackItem playbackItem = (PlaybackItem) obj2;
        long j = ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        PlaybackSuspendFunction playbackSuspendFunction = new PlaybackSuspendFunction(4, continuation);
        playbackSuspendFunction.enabled = z;
        playbackSuspendFunction.item = playbackItem;
        playbackSuspendFunction.position = j;
        return playbackSuspendFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        PlaybackItem playbackItem = this.item;
        long j = this.position;
        // A failure passed in as the resume value is rethrown before any result is built.
        SystemBarController.throwIfFailure(obj);
        // The item is kept only when enabled. For example, false with position 5000 gives
        // PlaybackResult(null, 5000, false).
        return new PlaybackResult(z ? playbackItem : null, new Long(j), z);
    }

    public PlaybackSuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
