/*
 * Compose building blocks for surfaces and dialogs, plus shared padding constants. DetailRow packs
 * its slot content into a remembered lambda and renders it through ActionItem. ActionItem reads
 * the dialog host from the defaultShape composition local and calls RenderDialog. Header emits a
 * layout node with a remembered measure policy. DrawSurface wraps three slots in a remembered
 * lambda inside a Surface. Each composable opens a restart group, builds dirty masks of
 * per-parameter change bits, skips its body when nothing changed, and registers a restart lambda
 * with the same arguments so the runtime can recompose it alone.
 */
package unnamed;

public abstract class SurfaceComponents {
    public static final PaddingSpec iconPadding = new PaddingSpec(24f, 24f, 24f, 24f);
    /**
     * Small and medium are identical, with 16 in the fourth position; large uses 24 there.
     */
    public static final PaddingValuesImpl smallPadding = StateFlowFactory.of(0f, 0f, 0f, 16f, 7);
    public static final PaddingValuesImpl mediumPadding = StateFlowFactory.of(0f, 0f, 0f, 16f, 7);
    public static final PaddingValuesImpl largePadding = StateFlowFactory.of(0f, 0f, 0f, 24f, 7);
    // The alert dialog override's composition local (LocalBasicAlertDialogOverride): by default the plain dialog host.
    public static final ValueAdapter defaultShape = new ValueAdapter((Action2) () -> DialogHost.INSTANCE);


    /**
     * Parameters occupy 3-bit slots in $dirty, starting at bit 1: title uses bits 1 to 3, content
     * bits 4 to 6, and so on. In each slot, 4 << 3k means changed and 2 << 3k means unchanged.
     */
    public static final void DetailRow(
            final Action2 title,
            final TrackedLambda content,
            Modifier2 modifier,
            final Function2 leadingContent,
            final Function2 centerContent,
            final Function2 trailingContent,
            final Function2 bottomContent,
            final Density containerColor,
            final long currentDensity,
            final long currentColor,
            final long itemSpacing,
            final long lineSpacing,
            final ActionState itemSpacing2,
            Composer $composer,
            final int $dirty,
            final int $dirty1) {
        int $dirty2;
        int $dirty3;
        int $dirty4;
        $composer.startRestartGroup(-867616355);
        // 根据参数变化计算重组标志位
        if (($dirty & 6) == 0) {
            // When the caller leaves title's slot empty ($dirty & 6 == 0), changedInstance decides
            // between 4 (changed) and 2 (same). A nonzero slot from the caller is trusted as is.
            $dirty2 = ($composer.changedInstance(title) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(centerContent) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        if (($dirty & 12582912) == 0) {
            $dirty2 |= $composer.changed(containerColor) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $dirty2 |= $composer.changedLong(currentDensity) ? 67108864 : 33554432;
        }
        if (($dirty & 805306368) == 0) {
            $dirty2 |= $composer.changedLong(currentColor) ? 536870912 : 268435456;
        }
        // The second mask holds the remaining four slots: itemSpacing, lineSpacing, a fixed 0f and
        // itemSpacing2.
        int $dirty5 = $dirty1;
        if (($dirty1 & 6) == 0) {
            $dirty5 |= $composer.changedLong(itemSpacing) ? 4 : 2;
        }
        if (($dirty1 & 48) == 0) {
            $dirty3 = $dirty5 | ($composer.changedLong(lineSpacing) ? 32 : 16);
        } else {
            $dirty3 = $dirty5;
        }
        if (($dirty1 & 384) == 0) {
            $dirty3 |= $composer.changedFloat(0.0f) ? 256 : 128;
        }
        if (($dirty1 & 3072) == 0) {
            $dirty4 = $dirty3 | ($composer.changed(itemSpacing2) ? 2048 : 1024);
        } else {
            $dirty4 = $dirty3;
        }
        // The body is skipped only when the masked bits equal 306783378, meaning bit 0 is clear
        // and the unchanged bit 2 << 3k is set in each of the ten slots. $dirty4 under 1171 must
        // likewise equal 1170 for its four slots.
        if (!$composer.shouldExecute($dirty2 & 1, (0x12492493 & $dirty2) != 306783378 || ($dirty4 & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            // The flags are remapped to ActionItem's slots. & 0xe keeps title in slot 0. >> 3 &
            // 0x70 moves modifier from bits 7 to 9 into slot 1. $dirty4 >> 3 & 0x380 moves
            // itemSpacing2 into slot 2. 0xc00 fills the item slot, so ActionItem does not re-check
            // the freshly remembered lambda.
            ActionItem(title, modifier, itemSpacing2, FocusNodeUtils.rememberLambda(527420759, new DetailContent(centerContent, trailingContent, bottomContent, containerColor, currentDensity, currentColor, itemSpacing, lineSpacing, leadingContent, content), $composer), $composer, $dirty2 & 0xe | 0xc00 | $dirty2 >> 3 & 0x70 | $dirty4 >> 3 & 0x380);
        }
        RequestTracker requestTrackerU = $composer.endRestartGroup();
        if (requestTrackerU != null) {
            // The restart lambda captures every argument and the original $dirty and $dirty1, so
            // recomposing just this scope repeats the call with the same inputs.
            requestTrackerU.listener = new DetailRowRestartLambda(title, content, modifier, leadingContent, centerContent, trailingContent, bottomContent, containerColor, currentDensity, currentColor, itemSpacing, lineSpacing, itemSpacing2, $dirty, $dirty1, 0);
        }
    }

    public static final void Header(final TrackedLambda content, Composer $composer, final int $dirty) {
        Object $this$rememberedValue$iv;
        $composer.startRestartGroup(-917637668);
        // Skipped only when $dirty & 0x93 equals 146, meaning bit 0 is clear and bits 1, 4 and 7
        // are set; content is never compared here, so Header relies on the caller's bits.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            Object objQ = $composer.rememberedValue();
            // The first composition finds EMPTY and stores a new MeasurePolicySelector(10); later
            // compositions reuse the stored policy.
            if (objQ != ComposerSentinels.EMPTY) {
                $this$rememberedValue$iv = objQ;
            } else {
                Object value$iv2 = new MeasurePolicySelector(10);
                $composer.updateRememberedValue(value$iv2);
                $this$rememberedValue$iv = value$iv2;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) $this$rememberedValue$iv;
            int iCurrentCompositeKeyHash = HelperUtils.currentCompositeKeyHash($composer);
            ComposerState currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifierX = AnimationUtils.materializeModifier($composer, IdentityModifier.INSTANCE);
            ColorSchemeTokens.INSTANCE.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.nodeFactory;
            $composer.startReusableNode();
            // 首次组合时创建节点，否则复用已有节点
            if ($composer.inserting) {
                $composer.createNode(compositionLocalDefault);
            } else {
                $composer.useNode();
            }
            MusicUiUtils.updateIfChanged($composer, ContainerTokens.setMeasurePolicy, measurePolicy);
            MusicUiUtils.updateIfChanged($composer, ContainerTokens.setLocalMap, currentCompositionLocalMap);
            BlockFunction blockFunction = ContainerTokens.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant setter call.
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                ComposeCodegenHelpers.rememberAndInvoke(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, blockFunction);
            }
            MusicUiUtils.updateIfChanged($composer, ContainerTokens.setModifier, modifierX);
            // Content is emitted last, after every node property has been set.
            StringFormatter.invokeContent(6, content, $composer, true);
        }
        RequestTracker requestTrackerU = $composer.endRestartGroup();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new HeaderBlock(content, $dirty, 0);
        }
    }

    public static final void ActionItem(final Action2 dialogState, Modifier2 modifier, final ActionState onDismiss, final TrackedLambda item, Composer $composer, final int $dirty) {
        int $dirty2;
        $composer.startRestartGroup(24925658);
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | ($composer.changedInstance(dialogState) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer.changed(onDismiss) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(item) ? 2048 : 1024;
        }
        // Runs unless bit 0 is clear and all four slots read unchanged. When it runs, the host
        // that defaultShape currently provides receives a Scope of all four inputs.
        if (!$composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            ((DialogHost) $composer.consume(defaultShape)).RenderDialog(new Scope(dialogState, modifier, onDismiss, item, 5), $composer, 0);
        }
        RequestTracker requestTrackerU = $composer.endRestartGroup();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new ActionItemBlock(dialogState, modifier, onDismiss, item, $dirty);
        }
    }

    /**
     * Every slot is computed from change checks, with no shortcut from the caller. Slot 1 is
     * forced to 0x30, so color123 is never compared.
     */
    public static final void DrawSurface(TrackedLambda value, final Modifier2 color123, final Function2 modifier, final Function2 tonalElevation, Function2 shape, Density title, long content, long leadingContent, long centerContent, long containerColor, long trailingContent, Composer $composer, int dialogState) {
        final Modifier2 modifier2;
        $composer.startRestartGroup(1378716401);
        // 根据参数变化计算重组标志位
        int $dirty = dialogState | 0x30
                | ($composer.changedInstance(modifier) ? 256 : 128)
                | ($composer.changedInstance(tonalElevation) ? 2048 : 1024)
                | ($composer.changedInstance(shape) ? 16384 : 8192)
                | ($composer.changed(title) ? 131072 : 65536)
                | ($composer.changedLong(content) ? 1048576 : 524288)
                | ($composer.changedFloat(0.0f) ? 8388608 : 4194304)
                | ($composer.changedLong(leadingContent) ? 67108864 : 33554432)
                | ($composer.changedLong(centerContent) ? 536870912 : 268435456);
        int $dirty1 = $composer.changedLong(containerColor) ? 4 : 2;
        int $dirty2 = ($composer.changedLong(trailingContent) ? 32 : 16) | $dirty1;
        // The second condition covers bit 0 plus the containerColor and trailingContent slots: 19
        // masks bits 0, 1 and 4, and 18 needs bits 1 and 4 set.
        if (!$composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 19) != 18)) {
            $composer.skipToGroupEnd();
            modifier2 = color123;
        } else {
            TrackedLambda trackedLambdaD = FocusNodeUtils.rememberLambda(-652798794, new TripleSlotContent(modifier, tonalElevation, shape, centerContent, containerColor, trailingContent, leadingContent, value), $composer);
            // The shift by 12 moves title (bits 16 to 21) and content into bits 4 to 9, and the
            // 0x70 and 0x380 masks keep exactly those. $dirty >> 9 & 0xe000 moves the 0f slot from
            // bits 22 to 23 down to bits 13 to 14.
            int i2 = $dirty >> 12;
            IdentityModifier surfaceModifier = IdentityModifier.INSTANCE;
            SurfaceKt.Surface(surfaceModifier, title, content, 0L, 0.0f, 0.0f, trackedLambdaD, $composer, i2 & 0x380 | (i2 & 0x70 | 0xc00006) | $dirty >> 9 & 0xe000, 104);
            // When the body runs, the restart lambda replays IdentityModifier.INSTANCE; when it is
            // skipped, it replays the caller's color123.
            modifier2 = surfaceModifier;
        }
        RequestTracker requestTrackerU = $composer.endRestartGroup();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new DrawSurfaceBlock(value, modifier2, modifier, tonalElevation, shape, title, content, leadingContent, centerContent, containerColor, trailingContent, dialogState);
        }
    }

}
