package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The plugin store's catalogue address editor's 保存 (kind 1, DispatchAction3 kind 14): the address the
 * editor's state held is stored and the catalogue read again (RefreshTask).
 */
public final class DbTask extends OneStepSuspendLambda {
    public final ScreenState screen;
    public final String id;
    public final int kind;

    public DbTask(ScreenState screen, String id, Continuation completion, int kind) {
        super(completion);
        this.screen = screen;
        this.id = id;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new DbTask(screen, id, completion, kind);
    }

    @Override
    protected Object run() {
        return new RefreshTask(screen, id, null, 1).invoke(input, this);
    }
}
