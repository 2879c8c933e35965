/*
 * Composable content that lays out a padded column with up to three optional slots, followed by an
 * end-aligned box holding the bottom content. Each slot that is present is wrapped with its
 * spacing value, and the center and trailing slots also get a resolved text style. Null slots emit
 * only an empty group. The second constructor adapts plain Kotlin functions into BinaryFunction,
 * so both forms share the single invoke path.
 */
package unnamed;

public final class TripleSlotContent implements BinaryFunction {
    /**
     * Slots may be null; invoke then emits an empty group with its own key instead of the content.
     */
    public final BinaryFunction leadingSlot;
    public final BinaryFunction centerSlot;
    public final BinaryFunction trailingSlot;
    /**
     * Wrapped in ButtonPadding and provided through ContentColors.localColor around the leading
     * slot. The other spacings go to provideContentStyle instead.
     */
    public final long leadingSpacing;
    public final long centerSpacing;
    public final long trailingSpacing;
    public final long bottomSpacing;
    public final TrackedLambda bottomContent;

    public TripleSlotContent(BinaryFunction leadingSlot, BinaryFunction centerSlot, BinaryFunction trailingSlot, long leadingSpacing, long centerSpacing, long trailingSpacing, long bottomSpacing, TrackedLambda bottomContent) {
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSpacing = leadingSpacing;
        this.centerSpacing = centerSpacing;
        this.trailingSpacing = trailingSpacing;
        this.bottomSpacing = bottomSpacing;
        this.bottomContent = bottomContent;
    }

    /** The same content with the three slots as plain Kotlin functions (the alert dialog passes them so). */
    public TripleSlotContent(kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 centerSlot, kotlin.jvm.functions.Function2 trailingSlot, long leadingSpacing, long centerSpacing, long trailingSpacing, long bottomSpacing, TrackedLambda bottomContent) {
        this(asBinary(leadingSlot), asBinary(centerSlot), asBinary(trailingSlot), leadingSpacing, centerSpacing, trailingSpacing, bottomSpacing, bottomContent);
    }

    /**
     * null passes through as null, and an existing BinaryFunction is returned as is. Anything else
     * is wrapped in a method reference that calls its invoke.
     */
    private static BinaryFunction asBinary(kotlin.jvm.functions.Function2 slot) {
        if (slot == null || slot instanceof BinaryFunction) {
            return (BinaryFunction) slot;
        }
        return slot::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The int argument carries change flags, and (intValue & 3) == 2 is passed as false. When
        // shouldExecute declines, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Matcher2 modifier = Paddings.padding(IdentityModifier.INSTANCE, SurfaceComponents.iconPadding);
            ColumnLayoutPolicy leading = RememberHelper.remember(ArtworkBuilder.verticalArrangement, AudioMediaHelper.columnAlignment, composer, 0);
            int currentCompositeKeyHash = HelperUtils.currentCompositeKeyHash(composer);
            ComposerState localState = composer.currentLocalState();
            Matcher2 rowModifier = AnimationUtils.materializeModifier(composer, modifier);
            ColorSchemeTokens.companion.getClass();
            CompositionLocalDefault contentLocal = ContainerTokens.nodeFactory;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and only changed properties are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentLocal);
            } else {
                composer.useNode();
            }
            NodeSetter leadingSetter = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.updateIfChanged(composer, leadingSetter, leading);
            NodeSetter stateSetter = ContainerTokens.setLocalState;
            MusicUiUtils.updateIfChanged(composer, stateSetter, localState);
            NodeSetter compositeKeySetter = ContainerTokens.setCompositeKeyHash;
            // The composite key hash is rewritten only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeCodegenHelpers.rememberAndInvoke(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
            }
            NodeSetter modifierSetter = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, modifierSetter, rowModifier);
            BinaryFunction leadingContent = this.leadingSlot;
            if (leadingContent == null) {
                // Present and absent slots use group keys one apart, so switching a slot between
                // null and non-null replaces its group instead of reusing stale state.
                composer.startReplaceGroup(346092326);
            } else {
                composer.startReplaceGroup(346092327);
                CharUtil.provideLocal(ContentColors.localColor.provides(new ButtonPadding(this.leadingSpacing)), FocusNodeUtils.rememberLambda(-1128150638, new RenderLambda(0, leadingContent), composer), composer, 56);
            }
            composer.endGroup(false);
            BinaryFunction centerContent = this.centerSlot;
            if (centerContent == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TypographyStyle textStyle = TypographyResolver.resolve(Paddings.centerTextStyle, composer);
                // The center lambda captures the leading slot as well as the center slot.
                TrackedLambda slotContent = FocusNodeUtils.rememberLambda(71284337, new PairedSlotLambda(leadingContent, 0, centerContent), composer);
                AppUiUtils.provideContentStyle(this.centerSpacing, textStyle, slotContent, composer, 384);
            }
            composer.endGroup(false);
            BinaryFunction trailingContent = this.trailingSlot;
            if (trailingContent == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TypographyStyle textStyle2 = TypographyResolver.resolve(Paddings.trailingTextStyle, composer);
                TrackedLambda slotContent2 = FocusNodeUtils.rememberLambda(705583346, new RenderLambda(1, trailingContent), composer);
                AppUiUtils.provideContentStyle(this.trailingSpacing, textStyle2, slotContent2, composer, 384);
            }
            composer.endGroup(false);
            // The bottom box (the dialog's buttons) aligns to the column's end.
            HorizontalAlignment alignment = AudioMediaHelper.endHorizontal;
            HorizontalAlignModifier arrangement = new HorizontalAlignModifier(alignment);
            // The box node repeats the column's create-or-reuse and setter sequence, with the box
            // layout policy and the end alignment modifier.
            LayoutPolicy boxPolicy = ModifierCaches.boxLayoutPolicy(AudioMediaHelper.boxAlignment, false);
            int currentCompositeKeyHash2 = HelperUtils.currentCompositeKeyHash(composer);
            ComposerState localState2 = composer.currentLocalState();
            Matcher2 modifier2 = AnimationUtils.materializeModifier(composer, arrangement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentLocal);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateIfChanged(composer, leadingSetter, boxPolicy);
            MusicUiUtils.updateIfChanged(composer, stateSetter, localState2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeCodegenHelpers.rememberAndInvoke(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeySetter);
            }
            MusicUiUtils.updateIfChanged(composer, modifierSetter, modifier2);
            TypographyStyle textStyle3 = TypographyResolver.resolve(Paddings.bottomTextStyle, composer);
            // Unlike the slots, the bottom content is not null-checked here and is always emitted.
            AppUiUtils.provideContentStyle(this.bottomSpacing, textStyle3, this.bottomContent, composer, 0);
            // The first call closes the box node and the second closes the column node opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping keeps what this group emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
