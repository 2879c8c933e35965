package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 1: the timed block of LyricsResolver.runProvider, which asks a lyric provider (a suspend
 * () -> lines, a Function1 over its continuation) for its lines.
 */
public final class ProviderLambda implements jh2 {
    public final int kind;
    public final Object provider;

    public ProviderLambda(int kind, Continuation completion, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function1) provider).invoke(completion);
    }
}
