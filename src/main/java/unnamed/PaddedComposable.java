/*
 * Composable content for an image slot that shows the toolbar's info label, padded on all sides by
 * the fixed padding given at construction. The label's colour is the content colour of the
 * PlayerState2 that the composer supplies for ChannelHolder.sharedBuffer.
 */
package unnamed;

public final class PaddedComposable implements ComposableItemContent {
    public final float padding;

    public PaddedComposable(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object resultArg, Object composerArg, Object changedArg) {
        SubcomposeImageScope item = (SubcomposeImageScope) scopeArg;
        PainterErrorResult it = (PainterErrorResult) resultArg;
        pw0 composer = (pw0) composerArg;
        // requireIntValue unboxes the changed flags, and those flags decide below whether the
        // label is emitted.
        int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, item, it);
        // The label is emitted only when this check passes; the check is given changed & 1 and
        // whether changed & 129 differs from 128.
        if (composer.T(changed & 1, (changed & 129) != 128)) {
            ToolbarStyle toolbarStyle = ToolbarColors.defaultStyle;
            TextStyleKey textStyleKey = ToolbarColors.textStyleKey();
            long color = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).contentColor;
            // The padding wraps the label through an identity modifier, so no other modifier from
            // the caller is applied.
            InfoLabels.InfoLabel(textStyleKey, null, ComposeModifier.padding(IdentityModifier.INSTANCE, this.padding), color, composer, 48, 0);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
