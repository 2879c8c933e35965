package unnamed;

/**
 * Icon contents by kind: 6 the search icon, 7 the clear icon. Built with an action it is the icon
 * button a search bar shows while its field is hidden (an animated visibility's content): tapping
 * it runs the action.
 */
public final class IconLambda implements jh2, lh2 {
    public final int kind;
    public final Object action;

    public IconLambda(int kind) {
        this(kind, null);
    }

    public IconLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    private IconContent icon() {
        return kind == 7 ? new IconContent(1, "Clear", "清除") : new IconContent(1, "Search", "搜索");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon().invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButtons.iconButton(action, null, true, null, 0L, null, new TrackedLambda(icon(), false, 1729120147), composer, 1572864, 62);
        return ty8.a;
    }
}
