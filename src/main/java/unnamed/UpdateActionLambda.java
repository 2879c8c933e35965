package unnamed;

/** The settings page's "check for updates" item: kind 0 starts a manual update check. */
public final class UpdateActionLambda implements tg2 {
    public final UpdateChecker checker;
    public final int kind;

    public UpdateActionLambda(UpdateChecker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateChecker.checkForUpdates(checker, true);
        return kotlin.Unit.INSTANCE;
    }
}
