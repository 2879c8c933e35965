package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambdas built under the name ScopedTask, one class for the forms the callers use:
 * - (3, null, resolver): the download resolver's plugin fallback check (a `suspend () -> Boolean`,
 *   FallbackResolver): whether songs the official source can't give are looked up in other sources.
 * - (first, second, null, 3): the recomposer's inner run (ResumableTask: the runner's block, run
 *   with this scope and the parent frame clock) and the countdown controller's tick job
 *   (MultiActionCollector; CountdownController is not in the project yet, so that form throws).
 * - (model, key/id, value/songs, null, 9/10): the song actions model's setting write and song list
 *   action (SongActionsModel is not in the project yet).
 * Kinds whose bodies are not known throw naming the kind.
 */
public final class ScopedTask extends OneStepSuspendLambda implements Function1<Object, Object> {
    /** The plugin fallback check's form (built as kind 3 with the resolver alone). */
    public static final int FALLBACK_CHECK = -3;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedTask(int kind, Continuation completion, Object resolver) {
        this(resolver, null, null, completion, kind == 3 ? FALLBACK_CHECK : kind);
    }

    public ScopedTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public ScopedTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new ScopedTask(first, second, third, completion, kind);
    }

    /** The no-argument suspend call (the fallback check as FallbackResolver). */
    @Override
    public Object invoke(Object completion) {
        return ((OneStepSuspendLambda) create(null, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case FALLBACK_CHECK:
                return ScopedTaskBodies.pluginFallbackEnabled((Resolver) first, this);
            case 3:
                if (first instanceof kotlin.jvm.functions.Function3 block) {
                    // The recomposer's inner run (coroutineScope { block(parentFrameClock) }): the
                    // runner's block with this scope and the parent frame clock.
                    return block.invoke(input, second, this);
                }
                throw new UnsupportedOperationException("ScopedTask kind " + kind);
            default:
                throw new UnsupportedOperationException("ScopedTask kind " + kind);
        }
    }
}
