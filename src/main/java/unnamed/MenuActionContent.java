package unnamed;

/** A download menu entry's slots: kind 0 the label, kind 1 the leading icon, both in the entry's tint. */
public final class MenuActionContent implements jh2 {
    public final MenuAction action;
    public final int kind;

    public MenuActionContent(MenuAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            AppText.text(action.label, null, action.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, composer, 0, 0, 131066);
        } else {
            IconView.icon(action.icon, action.label, IdentityModifier.INSTANCE, action.color, composer, 0, 0);
        }
        return ty8.a;
    }
}
