/*
 * Composable lambda that lays out one label row inside a layout group. The row shows a checked or
 * unchecked icon and one of two labels, both chosen by the dark flag, drawn in the given color.
 * When the composer's check fails, the whole group is skipped to its end. The steps run in a fixed
 * order: start the group, set up the node, emit the content, then set the skipping flag.
 */
package unnamed;

public final class ColorLabelRenderer implements Function2 {
    public final boolean dark;
    public final long color;

    public ColorLabelRenderer(long color, boolean dark) {
        this.dark = dark;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bits of the second argument are change flags. The body runs only when shouldSkip
        // returns true; otherwise skipToGroupEnd leaves the previous output in place.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            MeasurePolicy cacheFor = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionContext = composer.getCompositionContext();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Matcher2 composeModifier = AnimationUtils.composeModifier(composer, identityModifier);
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.LOCAL_DEFAULT;
            composer.startRestartGroup();
            // A new node records the composition local. On recomposition the current group is
            // skipped instead.
            if (composer.inserting) {
                composer.recordLocal(compositionLocalDefault);
            } else {
                composer.skipCurrentGroup();
            }
            // The measure policy, composition context and modifier are written only when they
            // changed, and the id only while inserting.
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, cacheFor);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, compositionContext);
            MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ID);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.SIDE_EFFECT);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, composeModifier);
            boolean dark = this.dark;
            ToolbarStyle toolbarStyle = ToolbarColors.STYLE;
            TextStyleKey icon = dark ? MenuIcons.checkedIcon() : CommentIconFactory.uncheckedIcon();
            String label = dark ? "\u7cfb\u7edf\u52a8\u6001\u8272\uff0c\u5df2\u9009\u4e2d" : "\u7cfb\u7edf\u52a8\u6001\u8272";
            long labelColor = ColorTransforms.toDisplayColor(this.color);
            // A selected row gets 18 of padding, against 16 otherwise.
            InfoLabels.InfoLabel(icon, label, ComposeModifier.padding(identityModifier, dark ? 18.0f : 16.0f), labelColor, composer, 0, 0);
            composer.setSkipping(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
