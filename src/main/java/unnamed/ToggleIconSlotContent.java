package unnamed;

/**
 * A content slot that draws the content it wraps (kind 2: a toggle item's leading icon, kind 3: its
 * trailing one), under the content colour its caller provides around it.
 */
public final class ToggleIconSlotContent implements jh2 {
    public final int kind;
    public final jh2 content;

    public ToggleIconSlotContent(int kind, jh2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
