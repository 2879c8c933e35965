/*
 * Wraps a float-taking callback as a three-argument suspend lambda whose second argument is the
 * float. Each invoke builds a fresh instance of the same kind with the same callback, stores the
 * float on it and runs invokeSuspend at once, which passes the boxed float to the callback. The
 * kind picks one of three branches that differ only in that kind 1 skips the call when the
 * callback is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatCallbackSuspendLambda extends zf8 implements lh2 {
    /**
     * Kinds 0 and 1 have their own branch; any other value takes the default branch.
     */
    public final int kind;

    public final vg2 callback;

    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it, so this instance's own
     * value is never overwritten.
     */
    public float value;

    public FloatCallbackSuspendLambda(int kind, Continuation continuation, vg2 callback) {
        super(3, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        switch (kind) {
            case 0: {
                float value = ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                FloatCallbackSuspendLambda floats = new FloatCallbackSuspendLambda(0, continuation, this.callback);
                floats.value = value;
                // Runs synchronously and its result is dropped; invoke returns the unit value
                // whatever the callback does.
                floats.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                float value = ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                FloatCallbackSuspendLambda floats1 = new FloatCallbackSuspendLambda(1, continuation, this.callback);
                floats1.value = value;
                floats1.invokeSuspend(unit);
                return unit;
            }
            default: {
                float value = ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                FloatCallbackSuspendLambda floats2 = new FloatCallbackSuspendLambda(2, continuation, this.callback);
                floats2.value = value;
                floats2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        vg2 callback = this.callback;
        switch (kind) {
            case 0: {
                float value = this.value;
                jb9.l0($result);
                callback.invoke(new Float(value));
                return unit;
            }
            case 1: {
                float value = this.value;
                jb9.l0($result);
                // Only this branch tolerates a null callback; kinds 0 and 2 call it
                // unconditionally.
                if (callback != null) {
                    callback.invoke(new Float(value));
                }
                return unit;
            }
            default: {
                jb9.l0($result);
                float value = this.value;
                callback.invoke(new Float(value));
                return unit;
            }
        }
    }
}
