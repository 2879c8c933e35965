package unnamed;

/** A screen button's click: kind 0 imports a script, 1 lists scripts, 2 saves. */
public final class ScreenAction implements Callback0 {
    public final ScreenActions actions;
    public final int kind;

    public ScreenAction(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                actions.importScript();
                break;
            case 1:
                actions.listScripts();
                break;
            default:
                actions.save();
                break;
        }
        return ty8.a;
    }
}
