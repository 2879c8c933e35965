package unnamed;

/** The action row under the search suggestions (SwitchLambda2's last variant, kind 17): a control that runs onAction. */
public final class ActionRowLambda implements Function3 {
    public final PanelState panel;
    public final int kind;
    public final Action2 onAction;

    public ActionRowLambda(PanelState panel, int kind, Action2 onAction) {
        this.panel = panel;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.control(composer, onAction, null, null);
        return Unit.INSTANCE;
    }
}
