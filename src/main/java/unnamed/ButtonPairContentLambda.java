package unnamed;

/**
 * Composable content for a pair of actions, where variant picks the layout. Variant 0 lays out two
 * icon buttons with 8 dp spacing, 1 delegates to ActionButtonPair.content, and any other value
 * places two compact buttons with a 4 dp spacer between them.
 */
public final class ButtonPairContentLambda implements Function2 {
    public final int variant;
    public final Action2 leadingContent;
    public final Action2 trailingContent;

    /**
     * The byte parameter only tells this constructor apart from the other one and is not stored.
     */
    public ButtonPairContentLambda(Action2 action2, Action2 action22, int variant, byte marker) {
        this.variant = variant;
        this.leadingContent = action2;
        this.trailingContent = action22;
    }

    public ButtonPairContentLambda(Action2 action2, Action2 action22, int variant) {
        // This overload always selects variant 1, whatever variant is passed.
        this.variant = 1;
        this.leadingContent = action2;
        this.trailingContent = action22;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        IdentityModifier c = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // The low bits of changed decide whether the body may be skipped. skipToGroupEnd
                // keeps the composer's groups balanced when it is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicyRememberKeyed = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0)), AudioMediaHelper.START_EDGE, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Matcher2 modifier = AnimationUtils.createModifier(composer, c);

                    ColorSchemeTokens.colorScheme.getClass();

                    CompositionLocalDefault compositionLocalDefault = ContainerTokens.defaultLocal;

                    composer.startReusableNode();
                    // A new node is created while inserting and the existing one is reused
                    // otherwise. Either way it must be closed by end(true).
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }

                    // Node updates run in this order: measure policy, composition locals, key
                    // hash, side update, then modifier.
                    MusicUiUtils.updateNode(composer, ContainerTokens.setStyle, measurePolicyRememberKeyed);
                    MusicUiUtils.updateNode(composer, ContainerTokens.setLocal, composerState);
                    MusicUiUtils.updateKeyHash(composer, hashCode, ContainerTokens.setHash);
                    MusicUiUtils.applyUpdate(composer, ContainerTokens.setSide);
                    MusicUiUtils.updateNode(composer, ContainerTokens.setModifier, modifier);

                    PaddingSpec buttonPadding = ButtonColorDefaults.contentPadding;
                    ActionButtonColors colors = ButtonColorDefaults.createColors(((SongState) composer.consume(SongStateKey.LOCAL)).color, 0L, 0L, 0L, composer, 14);

                    TrackedLambda leadingIcon = MediaUtils2.cacheN;
                    IconButtons.IconButton(this.leadingContent, null, false, null, colors, null, null, null, null, leadingIcon, composer, 805306368, 494);

                    TrackedLambda trailingIcon = MediaUtils2.cacheO;
                    IconButtons.IconButtonTrailing(this.trailingContent, null, false, null, null, null, null, null, trailingIcon, composer, 805306368, 510);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // p2 must be a non-null Integer. Its value is ignored and fixed bits are passed
                // instead.
                int changed = MediaHelpers.interleaveBits(1);

                ActionButtonPair.content(this.leadingContent, this.trailingContent, composer, changed);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int changed1 = (Integer) p2;

                if (composer2.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    MeasurePolicy measurePolicyRememberKeyed2 = ComposeStateUtils.rememberKeyed(ArtworkBuilder.INSTANCE, AudioMediaHelper.START_EDGE, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerState composerState2 = composer2.currentCompositionLocalMap();
                    Matcher2 modifier2 = AnimationUtils.createModifier(composer2, c);

                    ColorSchemeTokens.colorScheme.getClass();

                    CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.defaultLocal;

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalDefault2);
                    } else {
                        composer2.useNode();
                    }

                    MusicUiUtils.updateNode(composer2, ContainerTokens.setStyle, measurePolicyRememberKeyed2);
                    MusicUiUtils.updateNode(composer2, ContainerTokens.setLocal, composerState2);
                    MusicUiUtils.updateKeyHash(composer2, hashCode2, ContainerTokens.setHash);
                    MusicUiUtils.applyUpdate(composer2, ContainerTokens.setSide);
                    MusicUiUtils.updateNode(composer2, ContainerTokens.setModifier, modifier2);

                    TrackedLambda leadingIcon2 = ProgressTokens.leadingIcon;
                    MediaHelpers.compactButton(this.leadingContent, null, false, null, null, null, leadingIcon2, composer2, 1572864, 62);

                    SystemBarController.addSpacer(composer2, ComposeModifier.sizeDp(c, 4.0F));

                    TrackedLambda trailingIcon2 = ProgressTokens.trailingIcon;
                    MediaHelpers.compactButton(this.trailingContent, null, false, null, null, null, trailingIcon2, composer2, 1572864, 62);

                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
