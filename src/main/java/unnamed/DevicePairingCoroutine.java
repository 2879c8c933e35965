package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of LaunchAction2 6's pairing coroutine (a client, a device, the player (PlaybackController) and the code state); nothing builds the kind that launches it yet, so it does nothing. */
public final class DevicePairingCoroutine extends SuspendLambda implements Callback2 {
    public final Object client;
    public final Object device;
    public final Object pairing;
    public final Object code;
    public final int kind;
    public int label;

    public DevicePairingCoroutine(Object client, Object device, Object pairing, Object code, Continuation completion, int kind) {
        super(2, completion);
        this.client = client;
        this.device = device;
        this.pairing = pairing;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new DevicePairingCoroutine(client, device, pairing, code, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DevicePairingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
