package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaybackReporterEmitContinuation extends e11 {
    public Object result;
    public int label;
    public final PlaybackReporter this$0;

    public PlaybackReporterEmitContinuation(PlaybackReporter playbackCollector, Continuation nonFunctionContinuation) {
        super(nonFunctionContinuation);
        this.this$0 = playbackCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells handleSongId that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
