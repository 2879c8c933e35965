/*
 * Packs thirty small content blocks into one Function3, and the fixed variant picks which block
 * runs on each invoke. Every branch casts its three arguments to a scope, a Composer and an
 * Integer flag word, and throws NullPointerException through getClass() if the scope is null. It
 * then asks composer.T whether to emit; when T answers false, W is called instead. Emitting
 * branches either draw one ActionButton.text label, coloured from a SongState or PlayerState2 read
 * through composer.j, or open a centred box node holding a circular ProgressIndicator or a label.
 * Variants 0 and 17 emit nothing even when T allows it, and every branch returns Unit.INSTANCE.
 */
package unnamed;

// Composable content blocks; the variant picks which one is emitted.
public final class SnackbarActionHandler implements Function3 {
    /**
     * Values 0 to 28 select their own case. Any other value, negatives included, falls to the
     * default branch.
     */
    public final int variant;

    /**
     * The variant is stored without a range check, so an out-of-range value means the default
     * label block.
     */
    public SnackbarActionHandler(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast without checks. Wrong types throw ClassCastException, and a null third
     * argument throws NullPointerException when unboxed to int.
     */
    @Override
    public Object invoke(Object one, Object two, Object three) {
        int variant = this.variant;
        // The empty starting modifier that the box cases 1, 6, 7 and 8 chain their size and
        // padding onto.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                SlotScope slotScope = (SlotScope) one;
                Composer composer = (Composer) two;
                int intValue = (Integer) three;
                // getClass() makes a null scope fail here, before anything touches the composer.
                slotScope.getClass();
                // T gets bit 0 of the flag word and whether bits 0 and 4 differ from the exact
                // pattern 16. For example, 16 gives T(0, false), 17 gives T(1, true) and 0 gives
                // T(0, true). A false answer routes to W, and this case emits nothing either way.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                }
                return unit;
            case 1:
                Scope scope = (Scope) one;
                Composer composer2 = (Composer) two;
                int intValue2 = (Integer) three;
                scope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The box fills the full width (fraction 1.0f) and is then padded by 16.0f.
                    Matcher2 padding = StateFlowFactory.padding(ComposeModifier.fillMaxWidth(identityModifier, 1.0f), 16.0f);
                    // A centred box policy built with false as its second argument; it is applied
                    // to the node through measurePolicySetter below.
                    MeasurePolicy measurePolicy = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.CENTER, false);
                    // Long.hashCode folds the composer's 64-bit T field into an int as (int)(T ^
                    // (T >>> 32)). For example, T = 0x100000002 gives 3. The value is written only
                    // through setIfInserting with keyHashSetter.
                    int i = Long.hashCode(composer2.T);
                    // The ComposerState is taken before the node is opened and later written to
                    // the node with localsSetter.
                    ComposerState composerState = composer2.l();
                    // The modifier chain is resolved against this composer before the node exists,
                    // so the setter below receives a finished value.
                    Matcher2 materialized = AnimationUtils.materialize(composer2, padding);
                    ColorSchemeTokens.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocalDefault = ContainerTokens.factory;
                    // g0 opens the node group, and the p(true) after the content closes it.
                    // Everything emitted in between becomes the box's content, so the two calls
                    // must stay paired.
                    composer2.g0();
                    // When S is set, the node is created from ContainerTokens.factory through k;
                    // otherwise p0 is called. Both paths must finish before the setters below run.
                    if (composer2.S) {
                        composer2.k(compositionLocalDefault);
                    } else {
                        composer2.p0();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // nodeCallback side effect, then the modifier. Cases 6, 7 and 8 repeat this
                    // exact sequence.
                    MusicUiUtils.updateIfChanged(composer2, ContainerTokens.measurePolicySetter, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer2, ContainerTokens.localsSetter, composerState);
                    MusicUiUtils.setIfInserting(composer2, i, ContainerTokens.keyHashSetter);
                    MusicUiUtils.emitSideEffect(composer2, ContainerTokens.nodeCallback);
                    MusicUiUtils.updateIfChanged(composer2, ContainerTokens.modifierSetter, materialized);
                    // The cast fails with ClassCastException if composer.j returns anything other
                    // than a SongState for this key.
                    long primaryColor = ((SongState) composer2.j(SongStateKey.INSTANCE)).primary;
                    // The indicator is sized 24.0f and passes 6 and 60 as trailing ints. Cases 6
                    // and 7 pass a null modifier with 0 and 61, so the last int is one higher
                    // exactly when the modifier argument is left out.
                    ProgressIndicator.circular(ComposeModifier.size(identityModifier, 24.0f), primaryColor, 0.0f, 0L, 0, 0.0f, composer2, 6, 60);
                    // Closes the box node opened by g0, after its single child has been emitted.
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                Transformer transformer2 = (Transformer) one;
                Composer composer3 = (Composer) two;
                int intValue3 = (Integer) three;
                transformer2.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Compared with a plain label call (6 and 262138), supplying
                    // ButtonColors.emphasis adds 1572864 to the first trailing int and subtracts
                    // 64 from the last. The result is 1572870 and 262074, and every emphasis call
                    // here repeats this pattern.
                    ActionButton.text("完成", null, ((SongState) composer3.j(SongStateKey.INSTANCE)).onPrimary, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572870, 0, 262074);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                Transformer transformer3 = (Transformer) one;
                Composer composer4 = (Composer) two;
                int intValue4 = (Integer) three;
                transformer3.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Adds both a 13 sp size and emphasis. The first int is 6 + 1572864 + 24576 =
                    // 1597446 and the last is 262138 − 64 − 16 = 262058, so the size contributes
                    // 24576 and −16.
                    ActionButton.text("新建歌单", null, ((SongState) composer4.j(SongStateKey.INSTANCE)).primary, ComposeHelpers.sp(13), ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262058);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                Transformer transformer4 = (Transformer) one;
                Composer composer5 = (Composer) two;
                int intValue5 = (Integer) three;
                transformer4.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The baseline label call: only a label and an onSurface colour, with trailing
                    // ints 6, 0 and 262138.
                    ActionButton.text("取消", null, ((SongState) composer5.j(SongStateKey.INSTANCE)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262138);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                Transformer transformer5 = (Transformer) one;
                Composer composer6 = (Composer) two;
                int intValue6 = (Integer) three;
                transformer5.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same call as case 2 except the colour is primary instead of onPrimary.
                    ActionButton.text("完成", null, ((SongState) composer6.j(SongStateKey.INSTANCE)).primary, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1572870, 0, 262074);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) one;
                Composer composer7 = (Composer) two;
                int intValue7 = (Integer) three;
                lazyItemScope.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The box fills the full width with a fixed height of 200.0f. Its indicator
                    // takes the default modifier (null) and trailing ints 0 and 61.
                    Matcher2 sized2 = ComposeModifier.height(ComposeModifier.fillMaxWidth(identityModifier, 1.0f), 200.0f);
                    MeasurePolicy measurePolicy2 = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.CENTER, false);
                    int i2 = Long.hashCode(composer7.T);
                    ComposerState composerState2 = composer7.l();
                    Matcher2 materialized2 = AnimationUtils.materialize(composer7, sized2);
                    ColorSchemeTokens.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.factory;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.k(compositionLocalDefault2);
                    } else {
                        composer7.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer7, ContainerTokens.measurePolicySetter, measurePolicy2);
                    MusicUiUtils.updateIfChanged(composer7, ContainerTokens.localsSetter, composerState2);
                    MusicUiUtils.setIfInserting(composer7, i2, ContainerTokens.keyHashSetter);
                    MusicUiUtils.emitSideEffect(composer7, ContainerTokens.nodeCallback);
                    MusicUiUtils.updateIfChanged(composer7, ContainerTokens.modifierSetter, materialized2);
                    ProgressIndicator.circular(null, ((SongState) composer7.j(SongStateKey.INSTANCE)).primary, 0.0f, 0L, 0, 0.0f, composer7, 0, 61);
                    composer7.p(true);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) one;
                Composer composer8 = (Composer) two;
                int intValue8 = (Integer) three;
                lazyItemScope2.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Identical to case 6 except the box modifier comes from paddingWithDefaults
                    // with 0.0f, 16.0f and 1 instead of a fixed height.
                    Matcher2 padded3 = StateFlowFactory.paddingWithDefaults(ComposeModifier.fillMaxWidth(identityModifier, 1.0f), 0.0f, 16.0f, 1);
                    MeasurePolicy measurePolicy3 = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.CENTER, false);
                    int i3 = Long.hashCode(composer8.T);
                    ComposerState composerState3 = composer8.l();
                    Matcher2 materialized3 = AnimationUtils.materialize(composer8, padded3);
                    ColorSchemeTokens.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocalDefault3 = ContainerTokens.factory;
                    composer8.g0();
                    if (composer8.S) {
                        composer8.k(compositionLocalDefault3);
                    } else {
                        composer8.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer8, ContainerTokens.measurePolicySetter, measurePolicy3);
                    MusicUiUtils.updateIfChanged(composer8, ContainerTokens.localsSetter, composerState3);
                    MusicUiUtils.setIfInserting(composer8, i3, ContainerTokens.keyHashSetter);
                    MusicUiUtils.emitSideEffect(composer8, ContainerTokens.nodeCallback);
                    MusicUiUtils.updateIfChanged(composer8, ContainerTokens.modifierSetter, materialized3);
                    ProgressIndicator.circular(null, ((SongState) composer8.j(SongStateKey.INSTANCE)).primary, 0.0f, 0L, 0, 0.0f, composer8, 0, 61);
                    composer8.p(true);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope3 = (LazyItemScope) one;
                Composer composer9 = (Composer) two;
                int intValue9 = (Integer) three;
                lazyItemScope3.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Same node sequence as case 7 with 24.0f in place of 16.0f, but the box holds
                    // a label instead of an indicator.
                    Matcher2 padded4 = StateFlowFactory.paddingWithDefaults(ComposeModifier.fillMaxWidth(identityModifier, 1.0f), 0.0f, 24.0f, 1);
                    MeasurePolicy measurePolicy4 = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.CENTER, false);
                    int i4 = Long.hashCode(composer9.T);
                    ComposerState composerState4 = composer9.l();
                    Matcher2 materialized4 = AnimationUtils.materialize(composer9, padded4);
                    ColorSchemeTokens.INSTANCE.getClass();
                    CompositionLocalDefault compositionLocalDefault4 = ContainerTokens.factory;
                    composer9.g0();
                    if (composer9.S) {
                        composer9.k(compositionLocalDefault4);
                    } else {
                        composer9.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer9, ContainerTokens.measurePolicySetter, measurePolicy4);
                    MusicUiUtils.updateIfChanged(composer9, ContainerTokens.localsSetter, composerState4);
                    MusicUiUtils.setIfInserting(composer9, i4, ContainerTokens.keyHashSetter);
                    MusicUiUtils.emitSideEffect(composer9, ContainerTokens.nodeCallback);
                    MusicUiUtils.updateIfChanged(composer9, ContainerTokens.modifierSetter, materialized4);
                    // Supplies a 13 sp size without emphasis. The ints are 24582 = 6 + 24576 and
                    // 262122 = 262138 − 16, matching the size contribution seen in case 3.
                    ActionButton.text("暂无其他可用歌单", null, ((SongState) composer9.j(SongStateKey.INSTANCE)).onSurfaceVariant, ComposeHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 24582, 0, 262122);
                    composer9.p(true);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                Transformer transformer6 = (Transformer) one;
                Composer composer10 = (Composer) two;
                int intValue10 = (Integer) three;
                transformer6.getClass();
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // A plain label coloured onPrimary, with no size or emphasis.
                    ActionButton.text("重试", null, ((SongState) composer10.j(SongStateKey.INSTANCE)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262138);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                Transformer transformer7 = (Transformer) one;
                Composer composer11 = (Composer) two;
                int intValue11 = (Integer) three;
                transformer7.getClass();
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Passes 0L as the colour and reads no theme state. The last int, 262078, is 4
                    // higher than the 262074 of the other emphasis calls, which matches the colour
                    // argument being left out.
                    ActionButton.text("删除", null, 0L, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1572870, 0, 262078);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                Transformer transformer8 = (Transformer) one;
                Composer composer12 = (Composer) two;
                int intValue12 = (Integer) three;
                transformer8.getClass();
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The same call as case 4, kept as a separate variant number.
                    ActionButton.text("取消", null, ((SongState) composer12.j(SongStateKey.INSTANCE)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262138);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                Transformer transformer9 = (Transformer) one;
                Composer composer13 = (Composer) two;
                int intValue13 = (Integer) three;
                transformer9.getClass();
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same argument shape as case 10, with only the label changed.
                    ActionButton.text("放弃", null, 0L, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                Transformer transformer10 = (Transformer) one;
                Composer composer14 = (Composer) two;
                int intValue14 = (Integer) three;
                transformer10.getClass();
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // A plain label coloured onSurface.
                    ActionButton.text("继续调整", null, ((SongState) composer14.j(SongStateKey.INSTANCE)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                Transformer transformer11 = (Transformer) one;
                Composer composer15 = (Composer) two;
                int intValue15 = (Integer) three;
                transformer11.getClass();
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // A plain label coloured onSurfaceVariant.
                    ActionButton.text("返回", null, ((SongState) composer15.j(SongStateKey.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262138);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                Transformer transformer12 = (Transformer) one;
                Composer composer16 = (Composer) two;
                int intValue16 = (Integer) three;
                transformer12.getClass();
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // A plain label coloured with the SongState error colour.
                    ActionButton.text("删除", null, ((SongState) composer16.j(SongStateKey.INSTANCE)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                Transformer transformer13 = (Transformer) one;
                Composer composer17 = (Composer) two;
                int intValue17 = (Integer) three;
                transformer13.getClass();
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same call as case 14 apart from the label.
                    ActionButton.text("取消", null, ((SongState) composer17.j(SongStateKey.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262138);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                BoxScope boxScope = (BoxScope) one;
                Composer composer18 = (Composer) two;
                int intValue18 = (Integer) three;
                boxScope.getClass();
                // Casts the first argument to BoxScope rather than Transformer. Like case 0, it
                // emits nothing when T allows it.
                if (!composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.W();
                }
                return unit;
            case 18:
                Transformer transformer14 = (Transformer) one;
                Composer composer19 = (Composer) two;
                int intValue19 = (Integer) three;
                transformer14.getClass();
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // A 15 sp size without emphasis, so the ints match case 8's label: 24582 and
                    // 262122.
                    ActionButton.text("取消", null, ((SongState) composer19.j(SongStateKey.INSTANCE)).onSurfaceVariant, ComposeHelpers.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 24582, 0, 262122);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                Transformer transformer15 = (Transformer) one;
                Composer composer20 = (Composer) two;
                int intValue20 = (Integer) three;
                transformer15.getClass();
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // A 15 sp size with emphasis, so the ints match case 3: 1597446 and 262058.
                    ActionButton.text("完成", null, ((SongState) composer20.j(SongStateKey.INSTANCE)).primary, ComposeHelpers.sp(15), ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 1597446, 0, 262058);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                Transformer transformer16 = (Transformer) one;
                Composer composer21 = (Composer) two;
                int intValue21 = (Integer) three;
                transformer16.getClass();
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // From this case on, colours come from PlayerState2 through PlayerStateKey
                    // instead of SongState. The cast throws if composer.j returns another type.
                    ActionButton.text("保存", null, ((PlayerState2) composer21.j(PlayerStateKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262138);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                Transformer transformer17 = (Transformer) one;
                Composer composer22 = (Composer) two;
                int intValue22 = (Integer) three;
                transformer17.getClass();
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // A plain label using the PlayerState2 text colour.
                    ActionButton.text("恢复默认", null, ((PlayerState2) composer22.j(PlayerStateKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262138);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                Transformer transformer18 = (Transformer) one;
                Composer composer23 = (Composer) two;
                int intValue23 = (Integer) three;
                transformer18.getClass();
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A plain label using the PlayerState2 accent colour.
                    ActionButton.text("刷新", null, ((PlayerState2) composer23.j(PlayerStateKey.INSTANCE)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262138);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                Transformer transformer19 = (Transformer) one;
                Composer composer24 = (Composer) two;
                int intValue24 = (Integer) three;
                transformer19.getClass();
                if (composer24.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // A plain label using the accent colour, like case 22.
                    ActionButton.text("允许", null, ((PlayerState2) composer24.j(PlayerStateKey.INSTANCE)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262138);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                Transformer transformer20 = (Transformer) one;
                Composer composer25 = (Composer) two;
                int intValue25 = (Integer) three;
                transformer20.getClass();
                if (composer25.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // A plain label using the text colour.
                    ActionButton.text("拒绝", null, ((PlayerState2) composer25.j(PlayerStateKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262138);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                Transformer transformer21 = (Transformer) one;
                Composer composer26 = (Composer) two;
                int intValue26 = (Integer) three;
                transformer21.getClass();
                if (composer26.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // A plain label using the text colour.
                    ActionButton.text("插件目录", null, ((PlayerState2) composer26.j(PlayerStateKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262138);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                Transformer transformer22 = (Transformer) one;
                Composer composer27 = (Composer) two;
                int intValue27 = (Integer) three;
                transformer22.getClass();
                if (composer27.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Uses the PlayerState2 danger colour, where case 15 uses the SongState error
                    // colour.
                    ActionButton.text("删除", null, ((PlayerState2) composer27.j(PlayerStateKey.INSTANCE)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262138);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                Transformer transformer23 = (Transformer) one;
                Composer composer28 = (Composer) two;
                int intValue28 = (Integer) three;
                transformer23.getClass();
                if (composer28.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // A plain label using the text colour.
                    ActionButton.text("取消", null, ((PlayerState2) composer28.j(PlayerStateKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262138);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                Transformer transformer24 = (Transformer) one;
                Composer composer29 = (Composer) two;
                int intValue29 = (Integer) three;
                transformer24.getClass();
                if (composer29.T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // An exact copy of case 27 under a separate variant number.
                    ActionButton.text("取消", null, ((PlayerState2) composer29.j(PlayerStateKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262138);
                } else {
                    composer29.W();
                }
                return unit;
            default:
                // Reached for every variant outside 0 to 28, and draws a plain label in the accent
                // colour.
                Transformer transformer25 = (Transformer) one;
                Composer composer30 = (Composer) two;
                int intValue30 = (Integer) three;
                transformer25.getClass();
                if (composer30.T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ActionButton.text("知道了", null, ((PlayerState2) composer30.j(PlayerStateKey.INSTANCE)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262138);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}
