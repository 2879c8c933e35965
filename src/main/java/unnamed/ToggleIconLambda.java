package unnamed;

/**
 * A top bar action button's icon that shows whether its action is on (kind 1, the artist page's
 * bar): a checked circle while active, an empty one otherwise. GUESS: the icons (the action is the
 * page's on/off action; nothing else names it).
 */
public final class ToggleIconLambda implements jh2 {
    public final int kind;
    public final boolean active;

    public ToggleIconLambda(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new IconContent(1, active ? "CheckCircle" : "RadioButtonUnchecked").invoke(composer, changed);
    }
}
