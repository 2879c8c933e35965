package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs a callback once a job has finished (here: the sheet's hide animation, then the dismiss). */
public final class CompletionAction implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Action2 callback;

    public CompletionAction(int kind, Action2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
