package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for verifyInstalled, with callback and index as extra slots beside label and
 * result.
 */
public final class VerifyInstalledContinuation extends InterceptedContinuation {
    public ResultCallback2 callback;
    public int label;
    public Object result;
    public final FfmpegComponentManager this$0;
    public int index;

    public VerifyInstalledContinuation(FfmpegComponentManager ffmpegComponentManager, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = ffmpegComponentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so verifyInstalled continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyInstalled(this);
    }
}
