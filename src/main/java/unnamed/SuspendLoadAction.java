/*
 * Coroutine body that launches two sibling jobs in the given CoroutineScope. The first job gets
 * both flows, the import flow and the playback callback; the second gets the playback callback and
 * the navigator. create makes a fresh copy that holds the scope, and invoke runs that copy.
 * invokeSuspend does the launching and returns the unit value without waiting for either job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SuspendLoadAction extends SuspendLambda2 implements jh2 {
    public Object result;
    public final Flow songRepository;
    public final Flow albumRepository;
    public final ImportFlow settingsStore;
    public final PlaybackSessionCallback playerState;
    public final iz6 navigator;

    public SuspendLoadAction(Flow songRepository, Flow albumRepository, ImportFlow settingsStore, PlaybackSessionCallback playerState, iz6 navigator, Continuation completion) {
        // The arity 2 matches invoke taking two arguments, the scope and the continuation.
        super(2, completion);
        this.songRepository = songRepository;
        this.albumRepository = albumRepository;
        this.settingsStore = settingsStore;
        this.playerState = playerState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlaybackSessionCallback playerStateValue = this.playerState;
        iz6 navigatorValue = this.navigator;
        SuspendLoadAction copy = new SuspendLoadAction(songRepository, albumRepository, this.settingsStore, playerStateValue, navigatorValue, completion);
        // The value handed to create is kept here, and invokeSuspend later casts it back to
        // CoroutineScope.
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SuspendLoadAction copy = (SuspendLoadAction) create((CoroutineScope) scope, (Continuation) completion);
        ty8 unit = ty8.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultIn) {
        CoroutineScope scope = (CoroutineScope) this.result;
        SystemBarController.throwIfFailure(resultIn);
        PlaybackSessionCallback playerState;
        // The first launch also stores this.playerState in a local, which the second launch
        // reuses.
        CoroutineLauncher.D(scope, null, null, new BridgeCallWorker(songRepository, albumRepository, settingsStore, playerState = this.playerState, null, 23), 3);
        CoroutineLauncher.D(scope, null, null, new CoroutineWorker2(playerState, navigator, null, 18), 3);
        return ty8.a;
    }
}
