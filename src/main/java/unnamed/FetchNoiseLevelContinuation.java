package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchNoiseLevelContinuation extends InterceptedContinuation {
    public String name;
    public Object result;
    public int label;
    public final SubtitleTrack track;

    public FetchNoiseLevelContinuation(SubtitleTrack subtitleTrack, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.track = subtitleTrack;
    }

    /**
     * Stores the resumed result and sets the sign bit of label before re-entering fetchNoiseLevel
     * with this continuation, as Kotlin continuations mark a resumed call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.track.fetchNoiseLevel(null, null, 0L, this);
    }
}
