package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 13 stores the floating lyric window's bounds, 28 connects to a paired LAN device, 29 publishes
 * the LAN peer as the system media route. The other kinds' bodies (4 drag scope, 8 downloads
 * action, 9 downloads list, 24 daily-song playback) are not written yet: they throw naming the kind.
 */
public final class CoroutineTask2 extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public Object input;
    public int label;

    public CoroutineTask2(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineTask2(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        CoroutineTask2 lambda = new CoroutineTask2(owner, argument, completion, kind);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((CoroutineTask2) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
            case 13:
                return CoroutineTaskBodies.saveFloatingLyricBounds((com.priroria.linmusic.core.player.FloatingLyricService) owner, (FloatingLyricBounds) argument, this);
            case 28:
                return CoroutineTaskBodies.connectPairedDevice((LanLinkClient) owner, (String) argument, this);
            case 29:
                return CoroutineTaskBodies.followMediaRoute((MediaRouteController2) owner, (RemotePlaybackController) argument, this);
            default:
                throw new UnsupportedOperationException("CoroutineTask2 kind " + kind);
        }
    }
}
