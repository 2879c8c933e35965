package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A bound reference to a function of two arguments and a continuation (receiver::name) under the
 * name the lyric wiring gives it. Kind 1: SourceRegistry.fetch(songId, track), the plugin lyric
 * search the lyric resolver runs.
 */
public final class ThreeArgReferenceInvoker extends FunctionReference implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ThreeArgReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 1) {
            return ((SourceRegistry) getBoundReceiver()).fetch(((Number) p1).longValue(), (SongInfo) p2, (Continuation) p3);
        }
        throw new UnsupportedOperationException("ThreeArgReferenceInvoker kind " + kind);
    }
}
