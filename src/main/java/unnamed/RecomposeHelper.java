package unnamed;

/**
 * Runs ItemLayouts.renderSizeIndicators again with the same arguments when its restart scope
 * recomposes (kind 0: the early exit, kind 1: the normal end; both restart the same call).
 */
public final class RecomposeHelper implements jh2 {
    public final PlayerLayoutNode node;
    public final int index;
    public final int changed;
    public final int kind;

    public RecomposeHelper(PlayerLayoutNode node, int index, int changed, int kind) {
        this.node = node;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ItemLayouts.renderSizeIndicators(node, index, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
