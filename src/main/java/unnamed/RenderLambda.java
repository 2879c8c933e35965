/*
 * Holds eight composable bodies in one Function2, chosen by index; each takes a Composer and a
 * change mask and returns Unit. Indexes 0 to 6 emit one layout node through the composer, using a
 * top-left measure policy and a modifier that differs per index, and then run the stored block as
 * its content. Index 7 and any other value render an ActionButton styled from the default
 * typography, with the block as its content. Every body skips to the group end when shouldExecute
 * declines.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    /**
     * Picks the body in invoke; values outside 0..6 all take the default ActionButton branch.
     */
    public final int index;
    /**
     * Content lambda, run inside the emitted node or handed to ActionButton.
     */
    public final Function2 block;

    public RenderLambda(int index, Function2 block) {
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        // Shared base modifier for the padded, sized and plain nodes.
        IdentityModifier identity = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function2 block = this.block;
        switch (index) {
            case 0:
                // p1 must be a Composer and p2 a Number; other types throw ClassCastException.
                Composer memo = (Composer) p1;
                int dirty = ((Number) p2).intValue();
                // Bit 0 of dirty is the first argument and (dirty & 3) != 2 the second: dirty 2
                // gives (0, false), dirty 3 gives (1, true) and dirty 0 gives (0, true).
                if (memo.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Small padding is bound to the identity modifier, and CENTER_CORNER alignment
                    // is appended after it in modifier order.
                    Matcher2 modifier = StateFlowFactory.bind(identity, SurfaceComponents.smallPadding);
                    HorizontalAlignment alignment = AudioMediaHelper.CENTER_CORNER;
                    Matcher2 aligned = modifier.then(new AlignmentModifier(alignment));
                    // Measure policy is looked up with TOP_LEFT and false, the same lookup every
                    // node case makes.
                    MeasurePolicy align = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    // Key hash, composer state and the wrapped modifier are all taken before the
                    // node begins, then written into it below.
                    int hashCode = HelperUtils.currentCompositeKeyHash(memo);
                    ComposerState state = memo.getComposerState();
                    Matcher2 modifier2 = ModifierWrapping.wrapModifier(memo, aligned);
                    // UiNodeFactory.INSTANCE is only null-checked by getClass; the factory is not
                    // called in this body.
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal = ContainerTokens.containerLocal;
                    // While inserting, provideLocal receives the container local; otherwise
                    // skipCurrentGroup is called instead.
                    memo.startLocalProviders();
                    if (memo.inserting) {
                        memo.provideLocal(compositionLocal);
                    } else {
                        memo.skipCurrentGroup();
                    }
                    // Measure policy, then composer state, go to updateIfChanged under their
                    // ContainerTokens keys, before the key hash and modifier.
                    MusicUiUtils.updateIfChanged(memo, ContainerTokens.measurePolicyKey, align);
                    MusicUiUtils.updateIfChanged(memo, ContainerTokens.stateKey, state);
                    RememberKey rememberKey3 = ContainerTokens.rememberKey;
                    // The key hash is stored through rememberAndInvoke on insert, or otherwise
                    // when getCompositeKeyHash differs from the hash read above.
                    if (memo.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode, memo, hashCode, rememberKey3);
                    } else if (!EqualityHelpers.areEqual(memo.getCompositeKeyHash(), hashCode)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode, memo, hashCode, rememberKey3);
                    }
                    // Modifier is updated last among the node properties, after the key hash.
                    MusicUiUtils.updateIfChanged(memo, ContainerTokens.modifierKey, modifier2);
                    // Runs block as the node's content with the arguments 0 and true.
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo, block, true);
                } else {
                    // When shouldExecute declines, the whole group, including the block, is
                    // skipped.
                    memo.skipToGroupEnd();
                }
                // Returns the Unit singleton whichever branch ran.
                return unit;
            case 1:
                Composer memo2 = (Composer) p1;
                int dirty2 = ((Number) p2).intValue();
                if (memo2.shouldExecute(dirty2 & 1, (dirty2 & 3) != 2)) {
                    // Weight is fixed at 1.0 and fill at false; the positive check and the
                    // Float.MAX_VALUE cap guard the value passed to WeightModifier, e.g. an
                    // infinite weight would be capped.
                    float w = 1.0F;
                    if (!(w > 0.0)) {
                        RequirementErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    boolean fill = false;
                    // Weight comes first, then large padding, then START_CORNER alignment, in that
                    // modifier order.
                    Matcher2 modifier3 = StateFlowFactory.bind(new WeightModifier(w > Float.MAX_VALUE ? Float.MAX_VALUE : w, fill), SurfaceComponents.largePadding);
                    HorizontalAlignment alignment2 = AudioMediaHelper.START_CORNER;
                    Matcher2 aligned2 = modifier3.then(new AlignmentModifier(alignment2));
                    // fill is false here, so this is the same measure policy as in the other node
                    // cases.
                    MeasurePolicy align2 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, fill);
                    int hashCode2 = HelperUtils.currentCompositeKeyHash(memo2);
                    ComposerState state2 = memo2.getComposerState();
                    Matcher2 modifier4 = ModifierWrapping.wrapModifier(memo2, aligned2);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal2 = ContainerTokens.containerLocal;
                    // Same node steps as index 0: the local is provided only while inserting;
                    // otherwise the current group is skipped.
                    memo2.startLocalProviders();
                    if (memo2.inserting) {
                        memo2.provideLocal(compositionLocal2);
                    } else {
                        memo2.skipCurrentGroup();
                    }
                    MusicUiUtils.updateIfChanged(memo2, ContainerTokens.measurePolicyKey, align2);
                    MusicUiUtils.updateIfChanged(memo2, ContainerTokens.stateKey, state2);
                    RememberKey rememberKey6 = ContainerTokens.rememberKey;
                    // Key hash is recorded on insert or when the stored hash differs.
                    if (memo2.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode2, memo2, hashCode2, rememberKey6);
                    } else if (!EqualityHelpers.areEqual(memo2.getCompositeKeyHash(), hashCode2)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode2, memo2, hashCode2, rememberKey6);
                    }
                    MusicUiUtils.updateIfChanged(memo2, ContainerTokens.modifierKey, modifier4);
                    // Block runs as the weighted node's content.
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo2, block, true);
                } else {
                    memo2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer memo3 = (Composer) p1;
                int dirty3 = ((Number) p2).intValue();
                // Same dirty test as index 0, e.g. dirty 6 gives (0, false).
                if (memo3.shouldExecute(dirty3 & 1, (dirty3 & 3) != 2)) {
                    // Size modifier from SpacingTokens.defaultSpacing with 0.0f and 2 as passed,
                    // with no padding or alignment.
                    Matcher2 size = ComposeModifier.sizeModifier$default(identity, SpacingTokens.defaultSpacing, 0.0f, 2);
                    MeasurePolicy align3 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int hashCode3 = HelperUtils.currentCompositeKeyHash(memo3);
                    ComposerState state3 = memo3.getComposerState();
                    // Only the size modifier is wrapped; the remaining steps match the padded
                    // cases.
                    Matcher2 modifier5 = ModifierWrapping.wrapModifier(memo3, size);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal3 = ContainerTokens.containerLocal;
                    memo3.startLocalProviders();
                    if (memo3.inserting) {
                        memo3.provideLocal(compositionLocal3);
                    } else {
                        memo3.skipCurrentGroup();
                    }
                    MusicUiUtils.updateIfChanged(memo3, ContainerTokens.measurePolicyKey, align3);
                    MusicUiUtils.updateIfChanged(memo3, ContainerTokens.stateKey, state3);
                    RememberKey rememberKey9 = ContainerTokens.rememberKey;
                    // Key hash is remembered on insert or on mismatch, as in the earlier cases.
                    if (memo3.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode3, memo3, hashCode3, rememberKey9);
                    } else if (!EqualityHelpers.areEqual(memo3.getCompositeKeyHash(), hashCode3)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode3, memo3, hashCode3, rememberKey9);
                    }
                    MusicUiUtils.updateIfChanged(memo3, ContainerTokens.modifierKey, modifier5);
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo3, block, true);
                } else {
                    memo3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer memo4 = (Composer) p1;
                int dirty4 = ((Number) p2).intValue();
                // e.g. dirty 5 gives (1, true).
                if (memo4.shouldExecute(dirty4 & 1, (dirty4 & 3) != 2)) {
                    // Differs from index 2 only in using SpacingTokens.listOfNonEmpty as the size.
                    Matcher2 size2 = ComposeModifier.sizeModifier$default(identity, SpacingTokens.listOfNonEmpty, 0.0f, 2);
                    MeasurePolicy align4 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int hashCode4 = HelperUtils.currentCompositeKeyHash(memo4);
                    ComposerState state4 = memo4.getComposerState();
                    Matcher2 modifier6 = ModifierWrapping.wrapModifier(memo4, size2);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal4 = ContainerTokens.containerLocal;
                    memo4.startLocalProviders();
                    if (memo4.inserting) {
                        memo4.provideLocal(compositionLocal4);
                    } else {
                        memo4.skipCurrentGroup();
                    }
                    MusicUiUtils.updateIfChanged(memo4, ContainerTokens.measurePolicyKey, align4);
                    MusicUiUtils.updateIfChanged(memo4, ContainerTokens.stateKey, state4);
                    RememberKey rememberKey12 = ContainerTokens.rememberKey;
                    if (memo4.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode4, memo4, hashCode4, rememberKey12);
                    } else if (!EqualityHelpers.areEqual(memo4.getCompositeKeyHash(), hashCode4)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode4, memo4, hashCode4, rememberKey12);
                    }
                    MusicUiUtils.updateIfChanged(memo4, ContainerTokens.modifierKey, modifier6);
                    // Block runs as the sized node's content.
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo4, block, true);
                } else {
                    memo4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer memo5 = (Composer) p1;
                int dirty5 = ((Number) p2).intValue();
                // e.g. dirty 1 gives (1, true).
                if (memo5.shouldExecute(dirty5 & 1, (dirty5 & 3) != 2)) {
                    // Indexes 4, 5 and 6 share this body: the plain identity modifier around
                    // block, with no size, padding or alignment.
                    MeasurePolicy align5 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int hashCode5 = HelperUtils.currentCompositeKeyHash(memo5);
                    ComposerState state5 = memo5.getComposerState();
                    // The identity modifier still goes through wrapModifier, so the node gets
                    // whatever wrapModifier returns for it.
                    Matcher2 modifier7 = ModifierWrapping.wrapModifier(memo5, identity);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal5 = ContainerTokens.containerLocal;
                    memo5.startLocalProviders();
                    if (memo5.inserting) {
                        memo5.provideLocal(compositionLocal5);
                    } else {
                        memo5.skipCurrentGroup();
                    }
                    MusicUiUtils.updateIfChanged(memo5, ContainerTokens.measurePolicyKey, align5);
                    MusicUiUtils.updateIfChanged(memo5, ContainerTokens.stateKey, state5);
                    RememberKey rememberKey15 = ContainerTokens.rememberKey;
                    if (memo5.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode5, memo5, hashCode5, rememberKey15);
                    } else if (!EqualityHelpers.areEqual(memo5.getCompositeKeyHash(), hashCode5)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode5, memo5, hashCode5, rememberKey15);
                    }
                    MusicUiUtils.updateIfChanged(memo5, ContainerTokens.modifierKey, modifier7);
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo5, block, true);
                } else {
                    memo5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer memo6 = (Composer) p1;
                int dirty6 = ((Number) p2).intValue();
                if (memo6.shouldExecute(dirty6 & 1, (dirty6 & 3) != 2)) {
                    // Same plain node as index 4.
                    MeasurePolicy align6 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int hashCode6 = HelperUtils.currentCompositeKeyHash(memo6);
                    ComposerState state6 = memo6.getComposerState();
                    Matcher2 modifier8 = ModifierWrapping.wrapModifier(memo6, identity);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal6 = ContainerTokens.containerLocal;
                    memo6.startLocalProviders();
                    if (memo6.inserting) {
                        memo6.provideLocal(compositionLocal6);
                    } else {
                        memo6.skipCurrentGroup();
                    }
                    MusicUiUtils.updateIfChanged(memo6, ContainerTokens.measurePolicyKey, align6);
                    MusicUiUtils.updateIfChanged(memo6, ContainerTokens.stateKey, state6);
                    RememberKey rememberKey18 = ContainerTokens.rememberKey;
                    if (memo6.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode6, memo6, hashCode6, rememberKey18);
                    } else if (!EqualityHelpers.areEqual(memo6.getCompositeKeyHash(), hashCode6)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode6, memo6, hashCode6, rememberKey18);
                    }
                    MusicUiUtils.updateIfChanged(memo6, ContainerTokens.modifierKey, modifier8);
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo6, block, true);
                } else {
                    memo6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer memo7 = (Composer) p1;
                int dirty7 = ((Number) p2).intValue();
                if (memo7.shouldExecute(dirty7 & 1, (dirty7 & 3) != 2)) {
                    // Same plain node as indexes 4 and 5.
                    MeasurePolicy align7 = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int hashCode7 = HelperUtils.currentCompositeKeyHash(memo7);
                    ComposerState state7 = memo7.getComposerState();
                    Matcher2 modifier9 = ModifierWrapping.wrapModifier(memo7, identity);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocal7 = ContainerTokens.containerLocal;
                    memo7.startLocalProviders();
                    if (memo7.inserting) {
                        memo7.provideLocal(compositionLocal7);
                    } else {
                        memo7.skipCurrentGroup();
                    }
                    MusicUiUtils.updateIfChanged(memo7, ContainerTokens.measurePolicyKey, align7);
                    MusicUiUtils.updateIfChanged(memo7, ContainerTokens.stateKey, state7);
                    RememberKey rememberKey21 = ContainerTokens.rememberKey;
                    if (memo7.inserting) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode7, memo7, hashCode7, rememberKey21);
                    } else if (!EqualityHelpers.areEqual(memo7.getCompositeKeyHash(), hashCode7)) {
                        ComposeCodegenHelpers.rememberAndInvoke(hashCode7, memo7, hashCode7, rememberKey21);
                    }
                    MusicUiUtils.updateIfChanged(memo7, ContainerTokens.modifierKey, modifier9);
                    ComposeCodegenHelpers.invokeAndSetFlag(0, memo7, block, true);
                } else {
                    memo7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer memo8 = (Composer) p1;
                int dirty8 = ((Number) p2).intValue();
                // e.g. dirty 7 gives (1, true).
                if (memo8.shouldExecute(dirty8 & 1, (dirty8 & 3) != 2)) {
                    // Resolves the default typography for this composer, copies it through
                    // TextStyleDefaults.copy with the arguments shown, and passes it to
                    // ActionButton.show together with block and 0.
                    ActionButton.show(TextStyleDefaults.copy(PlatformValueKeyResolver.resolveTypography(TypographyKeyTokens.defaultStyle, memo8), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447), block, memo8,
                            0);
                } else {
                    // Skipping here also skips the ActionButton and its block.
                    memo8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
