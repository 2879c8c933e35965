package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Lyric lookups as suspend blocks, by kind: 4 is the timed AMLL lookup of LyricsResolver
 * (the resolver's AMLL provider for the song id), 6 is that provider itself (the AMLL client's TTML
 * for a NetEase song id). Each hands the caller's continuation on to the call it makes.
 */
public class PointerTask implements jh2 {
    public final int kind;
    public final Object target;
    public final long id;

    public PointerTask(int kind, Continuation completion, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = 0L;
    }

    public PointerTask(Object target, long id, Continuation completion, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        switch (kind) {
            case 4:
                // input is the timeout's scope; the id was captured.
                return ((kotlin.jvm.functions.Function2) ((LyricsResolver) target).getPointerTask()).invoke(id, completion);
            case 6:
                return ((AmllLyricsClient) target).fetchTtml(((Number) input).longValue(), (Continuation) completion);
            default:
                throw new IllegalStateException("PointerTask kind " + kind + " has no body yet");
        }
    }
}
