/*
 * Holds every argument of one SurfaceComponents.DetailRow call so its restart scope can call it
 * again unchanged; invoke uses only the composer of its two arguments.
 */
package unnamed;

/** Runs SurfaceComponents.DetailRow again with the same arguments when its restart scope recomposes. */
public final class DetailRowRestartLambda implements jh2 {
    public final Action2 title;
    public final TrackedLambda content;
    public final Modifier2 modifier;
    public final Function2 leadingContent;
    public final Function2 centerContent;
    public final Function2 trailingContent;
    public final Function2 bottomContent;
    public final Density containerColor;
    /**
     * The four long fields go to DetailRow in the constructor's order, between containerColor and
     * itemSpacing2; their names don't decide where each one lands.
     */
    public final long currentDensity;
    public final long currentColor;
    public final long itemSpacing;
    public final long lineSpacing;
    public final ActionState itemSpacing2;
    /**
     * The two change masks from the first call: changed is passed back with its lowest bit set,
     * changed1 as it was, each through ky2.S.
     */
    public final int changed;
    public final int changed1;

    /**
     * The final kind argument is not stored, so every instance calls the same DetailRow.
     */
    public DetailRowRestartLambda(Action2 title, TrackedLambda content, Modifier2 modifier, Function2 leadingContent, Function2 centerContent, Function2 trailingContent, Function2 bottomContent, Density containerColor, long currentDensity, long currentColor, long itemSpacing, long lineSpacing, ActionState itemSpacing2, int changed, int changed1, int kind) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.containerColor = containerColor;
        this.currentDensity = currentDensity;
        this.currentColor = currentColor;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.itemSpacing2 = itemSpacing2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SurfaceComponents.DetailRow(title, content, modifier, leadingContent, centerContent, trailingContent, bottomContent, containerColor, currentDensity, currentColor, itemSpacing, lineSpacing, itemSpacing2, (Composer) composer, ky2.S(changed | 1), ky2.S(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
