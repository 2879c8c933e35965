/*
 * Captures the position provider, tooltip lambda, tooltip state, modifier, focusable flag, anchor
 * content and change mask of one TooltipKt.TooltipContent call, then replays it with the composer
 * passed to invoke.
 */
package unnamed;

/** Runs TooltipKt.TooltipContent again with the same arguments when its restart scope recomposes. */
public final class TooltipContentUpdate implements jh2 {
    public final PositionProvider positionProvider;
    public final TrackedLambda tooltip;
    public final TooltipSpec spec;
    public final Modifier modifier;
    public final boolean focusable;
    public final TrackedLambda content;
    public final int changed;

    public TooltipContentUpdate(PositionProvider positionProvider, TrackedLambda tooltip, TooltipSpec spec, Modifier modifier, boolean focusable, TrackedLambda content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.spec = spec;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // spec is the same TooltipSpec object on every replay, so visibility set through it is
        // what the repeated call sees. The mask gets its lowest bit set before ky2.S.
        TooltipKt.TooltipContent(positionProvider, tooltip, spec, modifier, focusable, content, (UpdateSemanticsModifier) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
