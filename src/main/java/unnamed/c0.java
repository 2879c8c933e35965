package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas launched in a view-model's scope, by kind. Kind 13 is the playlist detail's scan
 * (ScanResetAction): it goes through the playlist's online songs (list) for the playlist targetId,
 * reporting its progress, and ends by handing onComplete its outcome. What the scan does with each
 * song can't be read from its caller, so its body is not written: it throws naming the kind, as the
 * other unwritten suspend kinds do.
 */
public final class c0 extends OneStepSuspendLambda {
    public final b46 viewModel;
    public final long targetId;
    public final List list;
    public final v00 onComplete;
    public final int kind;

    public c0(b46 viewModel, long targetId, List list, v00 onComplete, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.list = list;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new c0(viewModel, targetId, list, onComplete, completion, kind);
    }

    @Override
    protected Object run() {
        throw new UnsupportedOperationException("c0 kind " + kind);
    }
}
