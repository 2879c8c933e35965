package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The plain tooltip surface's content (TooltipKt.TooltipBox): the tooltip text at most maxWidth wide,
 * composed with contentColor as the content colour.
 */
public final class TooltipBody implements Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long contentColor;
    public final TrackedLambda content;

    public TooltipBody(float maxWidth, long contentColor, TrackedLambda content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UpdateSemanticsModifier composer2 = (UpdateSemanticsModifier) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocals.provide(ContentColors.localColor.provides(new ButtonPadding(contentColor)), content, composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return ty8.a;
    }
}
