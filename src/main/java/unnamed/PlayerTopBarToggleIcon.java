package unnamed;

/** The player top bar toggle's icon (kind 0): shows whether the toggle is on. */
public final class PlayerTopBarToggleIcon implements jh2 {
    public final int kind;
    public final boolean active;
    public final Object themeFlag;

    public PlayerTopBarToggleIcon(int kind, boolean active, Object themeFlag) {
        this.kind = kind;
        this.active = active;
        this.themeFlag = themeFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.described(composer, active ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed");
        return ty8.a;
    }
}
