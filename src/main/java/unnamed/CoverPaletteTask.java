/*
 * A two-step state machine for one launched effect. The first step starts ArtworkLoadJob with the
 * shared client, the candidate's cover URL and the colour state; a later resume only rethrows a
 * failed load.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The result card's launched effect (kind 21): derives the card's colour from the candidate's cover
 * and publishes it to the remembered colour state (ArtworkLoadJob.kt's body, as the hot-search card
 * does).
 */
public final class CoverPaletteTask extends SuspendBlock {
    /**
     * One client, made when the class loads and shared by every instance.
     */
    static final NetworkClient CLIENT = new NetworkClient();

    public final Context context;
    public final RecognitionCandidate candidate;
    public final AnimatedColor colorState;

    public CoverPaletteTask(Context context, RecognitionCandidate candidate, AnimatedColor colorState, Continuation completion, int kind) {
        super(2, kind, completion);
        this.context = context;
        this.candidate = candidate;
        this.colorState = colorState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CoverPaletteTask(context, candidate, colorState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts a fresh copy and runs its first step at once, so the caller gets either the
        // load's result or the suspension marker.
        return ((CoverPaletteTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves first so that a resume after suspension enters case 1; a load
                // that finishes without suspending returns its own value, not Unit.
                label = 1;
                return ArtworkLoadJobKt.ArtworkLoadJob(CLIENT, 0, candidate.coverUrl, context, (d25) colorState, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
