/*
 * Composes tooltips. TooltipBox draws a surface in the container colour whose body receives the
 * size, the content colour and the content. TooltipContent remembers a null-initialised state and
 * a TooltipHandle, builds a labelled transition from spec.transitionState, and hands the anchor
 * content and the tooltip body to ComposeHelpers2.TooltipBox. Both methods register restart
 * listeners that carry their arguments.
 */
package unnamed;

public abstract class TooltipKt {
    public static final PaddingSpec tooltipPadding = new PaddingSpec(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipBox(TooltipHandle state, Modifier modifier, float f, Shape shape, long j, long j2, TrackedLambda content, UpdateSemanticsModifier updateSemanticsModifier, int i) {
        updateSemanticsModifier.startRestartGroup(-343758958);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? updateSemanticsModifier.changed(state) : updateSemanticsModifier.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only state and content come from comparisons; the other slots get the fixed values 3504,
        // 11696, 65536, 524288 and 113246208, so the skip test depends only on those two and bit
        // 0.
        int i3 = i2 | 3504;
        if ((i & 24576) == 0) {
            i3 = i2 | 11696;
        }
        if ((196608 & i) == 0) {
            i3 |= 65536;
        }
        int i4 = 113246208 | ((1572864 & i) == 0 ? i3 | 524288 : i3);
        if ((805306368 & i) == 0) {
            i4 |= updateSemanticsModifier.changedInstance(content) ? 536870912 : 268435456;
        }
        if (updateSemanticsModifier.shouldExecute(i4 & 1, (306783379 & i4) != 306783378)) {
            updateSemanticsModifier.startDefaults();
            int i5;
            // Whenever defaults apply, f, shape, both colours and modifier are all replaced from
            // TooltipMetrics and the theme tokens, whatever the caller passed.
            if ((i & 1) != 0 && !updateSemanticsModifier.getDefaultsInvalid()) {
                updateSemanticsModifier.skipToGroupEnd();
                i5 = i4 & -4186113;
            } else {
                f = TooltipMetrics.DEFAULT_SIZE;
                shape = ShapeTokens.resolve(UiCommon.tooltipShapeToken, updateSemanticsModifier);
                j = ColorTokens.resolve(UiCommon.tooltipContentColorToken, updateSemanticsModifier);
                j2 = ColorTokens.resolve(UiCommon.tooltipContainerColorToken, updateSemanticsModifier);
                i5 = i4 & -4186113;
                modifier = IdentityModifier.INSTANCE;
            }
            updateSemanticsModifier.endDefaults();
            updateSemanticsModifier.startReplaceGroup(-1719831991);
            updateSemanticsModifier.endGroup(false);
            // The body lambda captures the size f and the content colour j, while the surface
            // itself gets shape and the container colour j2; i5 >> 9 moves the caller's bits into
            // the slots Surfaces.surface reads.
            TrackedLambda composableLambda = LambdaFactory.composableLambda(-1573998995, new TooltipBody(f, j, content), updateSemanticsModifier);
            int i6 = i5 >> 9;
            Surfaces.surface(modifier, shape, j2, 0L, 0.0f, 0.0f, composableLambda, updateSemanticsModifier, (57344 & i6) | 12582912 | (i6 & 458752), 72);
        } else {
            updateSemanticsModifier.skipToGroupEnd();
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TooltipBoxUpdate(state, modifier, f, shape, j, j2, content, i);
        }
    }

    public static final void TooltipContent(PositionProvider positionProvider, TrackedLambda trackedLambda, TooltipSpec spec, Modifier modifier, boolean z, TrackedLambda trackedLambda2, UpdateSemanticsModifier updateSemanticsModifier, int i) {
        int i2;
        updateSemanticsModifier.startRestartGroup(-293753984);
        if ((i & 6) == 0) {
            i2 = (updateSemanticsModifier.changed(positionProvider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= updateSemanticsModifier.changedInstance(trackedLambda) ? 32 : 16;
        }
        // modifier and z are never compared; 14380032 gives their slots fixed values.
        int i3 = ((i & 384) == 0 ? i2 | (((i & 512) == 0 ? updateSemanticsModifier.changed(spec) : updateSemanticsModifier.changedInstance(spec)) ? 256 : 128) : i2) | 14380032;
        if ((100663296 & i) == 0) {
            i3 |= updateSemanticsModifier.changedInstance(trackedLambda2) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        if (updateSemanticsModifier.shouldExecute(i3 & 1, (38347923 & i3) != 38347922)) {
            UpdateTransitionScope updateTransition = ComposeHelpersKt.updateTransition(spec.transitionState, "tooltip transition", updateSemanticsModifier, 48);
            Object rememberedValue = updateSemanticsModifier.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The state starts as null and, like the handle below, is made only on the first pass;
            // later passes read both back from consecutive remembered slots.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.createMutableState(null);
                updateSemanticsModifier.updateRememberedValue(rememberedValue);
            }
            ValueHolder mutableState = (ValueHolder) rememberedValue;
            Object rememberedValue2 = updateSemanticsModifier.rememberedValue();
            if (rememberedValue2 == empty) {
                new StateValueReader(mutableState, 17);
                rememberedValue2 = new TooltipHandle();
                updateSemanticsModifier.updateRememberedValue(rememberedValue2);
            }
            TooltipHandle tooltipHandle = (TooltipHandle) rememberedValue2;
            // The tooltip body wraps trackedLambda2 with the shared state, and the anchor lambda
            // below wraps trackedLambda with the transition and the handle.
            TrackedLambda composableLambda = LambdaFactory.composableLambda(-23901870, new TooltipBlock(mutableState, 10, trackedLambda2), updateSemanticsModifier);
            ComposeHelpers2.TooltipBox(positionProvider, LambdaFactory.composableLambda(-527401546, new ContentLambda16(updateTransition, trackedLambda, tooltipHandle, 5), updateSemanticsModifier), spec, composableLambda, updateSemanticsModifier,
                    (i3 & 14) | 100663344 | (i3 & 896) | (i3 & 7168) | (57344 & i3) | (458752 & i3) | (3670016 & i3) | (i3 & 29360128));
            // After the body runs, the restart listener receives IdentityModifier and true instead
            // of the caller's modifier and z; when the body is skipped, it receives them
            // unchanged.
            modifier2 = IdentityModifier.INSTANCE;
            z = true;
        } else {
            updateSemanticsModifier.skipToGroupEnd();
            modifier2 = modifier;
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TooltipContentUpdate(positionProvider, trackedLambda, spec, modifier2, z, trackedLambda2, i);
        }
    }
}
