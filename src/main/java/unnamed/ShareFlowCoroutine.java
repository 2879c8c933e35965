package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What ViewModelActionFunction kind 26 starts when its song search cannot run (no song, no owner id,
 * no messages, or a search already running). It ends at once (GUESS).
 */
public final class ShareFlowCoroutine extends OneStepSuspendLambda {
    public final PrivateMessageViewModel viewModel;
    public final int kind;

    public ShareFlowCoroutine(PrivateMessageViewModel viewModel, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new ShareFlowCoroutine(viewModel, completion, kind);
    }

    @Override
    protected Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
