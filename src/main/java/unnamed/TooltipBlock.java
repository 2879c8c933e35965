package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks of the tooltip, chosen by kind. Kind 10 is the anchor TooltipContent wraps: the
 * anchor content composed in place (its layout coordinates would go to anchorState; the stand-in lays
 * nothing out, so it stays unset).
 */
public final class TooltipBlock implements Function2<Object, Object, Object> {
    public final ValueHolder anchorState;
    public final int kind;
    public final TrackedLambda content;

    public TooltipBlock(ValueHolder anchorState, int kind, TrackedLambda content) {
        this.anchorState = anchorState;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 10) {
            throw new IllegalArgumentException("TooltipBlock kind " + kind);
        }
        UpdateSemanticsModifier composer2 = (UpdateSemanticsModifier) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return ty8.a;
    }
}
