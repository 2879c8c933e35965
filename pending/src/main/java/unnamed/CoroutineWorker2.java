package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 3 emits a plugin playlist's own tracks (a flow body), 17 publishes the remote device's playback
 * position while it plays. The other kinds' bodies (1 comment action, 8 radio list next page,
 * 10 podcast programs next page, 15 conversation read mark, 18 player navigation, 28 audio
 * shortcut, the pager's page-change effect) are not written yet: they throw naming the kind.
 */
public final class CoroutineWorker2 extends SuspendLambda implements jh2 {
    /** The pager's page-change effect (the constructor without a kind). */
    public static final int PAGE_EFFECT = -1;

    public final int kind;
    public final Object owner;
    public final Object argument;
    public Object input;
    public int label;

    public CoroutineWorker2(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineWorker2(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    public CoroutineWorker2(Object onPageChanged, Object pagerState, Continuation completion) {
        this(onPageChanged, pagerState, completion, PAGE_EFFECT);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        CoroutineWorker2 lambda = new CoroutineWorker2(owner, argument, completion, kind);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((CoroutineWorker2) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return run();
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The body's result, or the suspend marker when it suspended (it then resumes this lambda). */
    private Object run() {
        switch (kind) {
            case 3:
                return CoroutineTaskBodies.emitPluginPlaylistTracks((FlowCollector) input, (Playlist) owner, this);
            case 15:
                // A conversation of the list was opened: it counts as read from now on.
                return ((UnreadCountTracker) owner).markRead((ConversationItem) argument, this);
            case 17:
                return CoroutineTaskBodies.tickRemoteProgress((RemotePlaybackController) owner, this);
            default:
                throw new UnsupportedOperationException("CoroutineWorker2 kind " + kind);
        }
    }
}
