package unnamed;

/**
 * The microphone permission prompt's button label (kind 13): once the permission was refused, the
 * way to the system settings; before, the request (GUESS: the wording).
 */
public final class PermissionButtonLabel implements Function3 {
    public final int kind;
    public final boolean refused;

    public PermissionButtonLabel(int kind, boolean refused) {
        this.kind = kind;
        this.refused = refused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, this.refused ? "\u53bb\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f" : "\u5141\u8bb8\u4f7f\u7528\u9ea6\u514b\u98ce");
        return ty8.a;
    }
}
