package unnamed;

/** The label of the plugin catalog row's action button: the action's text (install, update or a download percentage). */
public final class ActionLabelContent implements jh2 {
    public final int kind;
    public final PluginCatalogAction action;

    public ActionLabelContent(int kind, PluginCatalogAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (((pw0) composer).T(flags & 1, (flags & 3) != 2)) {
            UiContent.text(composer, action.text);
        } else {
            ((pw0) composer).W();
        }
        return ty8.a;
    }
}
