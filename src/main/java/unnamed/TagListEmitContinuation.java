/*
 * Continuation for TagListEmitter.emit: on resume it stores the result, sets the sign bit of label
 * and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TagListEmitContinuation extends e11 {
    public Object result;
    public int label;
    public final TagListEmitter collector;

    public TagListEmitContinuation(TagListEmitter emitter, Continuation completion) {
        super(completion);
        this.collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);

    }
}
