/*
 * A coroutine body that asks a MusicDetailViewModel to load an item by id with an album flag. It
 * skips the load when the view model already holds that same id and flag and its state is loading
 * or loaded. create copies the captured arguments into a new instance, and invoke runs that copy's
 * invokeSuspend directly, discarding its return value and yielding unit. An id of -1 also launches
 * a DetailTask in the view model's scope, whether or not the load ran.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTrackAction extends SuspendLambda2 implements TwoArgAction {
    public final MusicDetailViewModel owner;
    public final long position;
    public final boolean playWhenReady;

    public LoadTrackAction(MusicDetailViewModel owner, long id, boolean fromAlbum, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.position = id;
        this.playWhenReady = fromAlbum;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        long position = this.position;
        boolean playWhenReady = this.playWhenReady;
        return new LoadTrackAction(owner, position, playWhenReady, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadTrackAction action = (LoadTrackAction) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        MusicDetailViewModel owner = this.owner;
        DetailUiState state = (DetailUiState) owner.getUiState().getValue();
        // ready is 1 only while the UI state is PlaylistState.Loading or LoadedState.
        int ready = !(state instanceof PlaylistState.Loading) && !(state instanceof LoadedState) ? 0 : 1;
        Long lastPosition = owner.currentId;
        long position = this.position;
        boolean playWhenReady = this.playWhenReady;
        // 参数未变且已在加载/展示时不重复加载
        if (lastPosition == null || lastPosition.longValue() != position || owner.isAlbum() != playWhenReady || ready == 0) {
            owner.load(position, playWhenReady);
        }
        if (position == -1L) {
            // This runs after the load check, so it happens in both the load and the skip cases.
            CoroutineLaunches.launch(ViewModelScopes.of(owner), null, null, new DetailTask(5, null, owner), 3);
        }
        return UnitValue.INSTANCE;
    }
}
