package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The plugin manager's edit confirm (kind 1, DispatchAction3 kind 14): the plugin whose id the edit
 * state held is handed to the screen's selection. GUESS: the edit opens that plugin.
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
        screen.selectedItem.setValue(id);
        return ty8.a;
    }
}
