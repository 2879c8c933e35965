/*
 * A two-step coroutine that asks the provider for a track matching the query and writes whatever
 * comes back, null included, into the result holder. It can finish at once or suspend inside
 * findTrack and finish on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Looks a search text up through a music service and puts the track found (or null) into the state. */
public final class TrackLookupTask extends SuspendLambda implements jh2 {
    public final MusicServiceProvider provider;
    public final String cacheDir;
    public final String query;
    public final MutableStateHolder result;
    public final int kind;
    /**
     * Resume point: 0 before findTrack is called, 1 once findTrack has been entered. Any other
     * value is rejected in invokeSuspend.
     */
    public int label;

    public TrackLookupTask(MusicServiceProvider provider, String cacheDir, String query, MutableStateHolder result,
            Continuation completion, int kind) {
        super(2, completion);
        this.provider = provider;
        this.cacheDir = cacheDir;
        this.query = query;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TrackLookupTask(provider, cacheDir, query, result, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackLookupTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object outcome) {
        Object found;
        switch (label) {
            case 0:
                Checks.throwOnFailure(outcome);
                label = 1;
                // The label is moved to 1 before the call, so a resume after suspension takes case
                // 1 instead of calling findTrack again.
                found = provider.findTrack(query, cacheDir, this);
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return found;
                }
                break;
            case 1:
                Checks.throwOnFailure(outcome);
                // On resume, the value passed in is findTrack's result and is stored just as a
                // direct return would be.
                found = outcome;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        result.setValue(found);
        return kotlin.Unit.INSTANCE;
    }
}
