package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs the caller's "finished" callback once the animation job driving state has completed. */
public final class CompletionLambda implements Function1<Throwable, kotlin.Unit> {
    public final Object state;
    public final tg2 onFinished;
    public final int kind;

    public CompletionLambda(Object state, tg2 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    /** The form the sheet's dismissal takes (kind 7: onDismissRequest once the hide job ends, however it ended). */
    public CompletionLambda(int kind, Action2 onFinished) {
        this.state = null;
        this.onFinished = onFinished instanceof tg2 same ? same : onFinished::invoke;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
