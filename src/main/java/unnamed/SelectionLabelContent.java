/*
 * Supplies two composable bodies, chosen by mode. Mode 0 draws a ThemeComposables colour-picker
 * circle for the stored colour, selection flag and click action. Mode 1 emits a centred box, which
 * holds a selected icon with a description built from a label when selected and stays empty
 * otherwise. The content field holds the click action in mode 0 and the label in mode 1.
 */
package unnamed;

public final class SelectionLabelContent implements jh2 {
    public final int mode;
    public final long color;
    public final boolean selected;
    /**
     * Typed Object because it holds either an Action2 or a String. invoke casts it by mode, so a
     * value of the other type throws ClassCastException.
     */
    public final Object content;

    public SelectionLabelContent(long color, boolean selected, Action2 content, int mode) {
        this.mode = 0;
        this.color = color;
        this.selected = selected;
        this.content = content;

    }

    public SelectionLabelContent(long color, String content, boolean selected) {
        // This constructor always produces mode 1, the label body.
        this.mode = 1;
        this.selected = selected;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ty8 unit = ty8.a;
        Object content = this.content;
        switch (mode) {
            case 0: {
                Action2 onClick = (Action2) content;
                pw0 composer = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                int flags = MediaHelpers.interleaveBits(1);
                ThemeComposables.ColorPickerCircle(this.color, this.selected, onClick, composer, flags);
                return unit;
            }
            // Any mode other than 0 lands here. The second constructor sets mode 1, the only other
            // value it can hold.
            default: {
                String label = (String) content;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                // Same check as the other bodies: (changed & 3) == 2 makes the second argument
                // false. The result decides between building the box and composer.W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The box centres its content, so the 18-unit icon sits in the middle of
                    // whatever space the caller gives it.
                    ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerState localMap = composer.l();
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    Matcher2 materialized = yh5.x(composer, identity);
                    ColorSchemeTokens.companion.getClass();
                    CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.measurePolicySetter, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.localMapSetter, localMap);
                    MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.keyHashSetter);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.nodeInitializer);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.modifierSetter, materialized);
                    // Unselected, the centred box is still emitted but holds no icon.
                    if (this.selected) {
                        composer.c0(596606092);
                        ToolbarStyle toolbarStyle = ToolbarColors.DEFAULT;
                        IconVector icon = MenuIcons.selectedIcon();
                        // The description is the label followed by a fixed suffix. A null label
                        // throws NullPointerException here.
                        String description = label.concat("\uff0c\u5df2\u9009\u4e2d");
                        // The tint is the stored colour passed through
                        // ArtworkBuilder.resolveColor, not the raw value.
                        long tint = ArtworkBuilder.resolveColor(this.color);
                        InfoLabels.InfoLabel(icon, description, ComposeModifier.size(identity, 18.0F), tint, composer, 384, 0);
                    } else {
                        composer.c0(583889644);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
