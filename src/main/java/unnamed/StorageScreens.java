/*
 * Builds the Compose UI for a storage settings screen. showStorageSettings collects the view
 * model's size, limit and busy flows as state, starts a CacheSizeLoader effect and formats the
 * limit label. It then lays out a full-size box with a SettingsBinder lazy list, a modal sheet
 * while a remembered flag is true, a showSettingRow dialog while a PendingClear is held, and a
 * progress overlay while busy. showCacheItem draws one size row, and showUsageBreakdown draws a
 * total, a proportional bar and a legend. Each composable opens a restart group, emits or skips
 * its body, and registers a lambda holding its own arguments for recomposition.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public abstract class StorageScreens {

    /**
     * Used as a color value: it fills the image cache entry's bar segment and legend dot, as
     * logFileLimit and updateLimit do for the log and update entries.
     */
    public static final long imageCacheLimit = ColorPalettes.ColorExtra1;
    
    public static final int ZERO = 0;
    public static final long logFileLimit = ColorPalettes.ColorExtra2;
    public static final long updateLimit = ColorPalettes.ColorExtra3;

    /**
     * Draws one storage row: title and subtitle in a weighted column, then the formatted size,
     * then a clear icon when size is positive. The row responds to clicks through onClear only
     * while size is above zero.
     */
    public static final void showCacheItem(String title, String subtitle, long size, Action2 onClear, Composer composer, int i) {
        composer.startRestartGroup(2038556395);
        // Only size and onClear are compared here. Each changed() adds the higher of its two bit
        // values when the argument differs (256 or 128 for size, 2048 or 1024 for onClear), OR'd
        // with the caller's flags in i.
        int i2 = (composer.changed(size) ? 256 : 128) | i | (composer.changed(onClear) ? 2048 : 1024);
        // When shouldExecute returns false, the body is bypassed with skipToGroupEnd and the
        // previously emitted content is kept.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            IdentityModifier animatable = IdentityModifier.INSTANCE;
            Matcher2 matcher2Fill = ComposeModifier.fill(animatable, 1.0f);
            boolean hasContent = size > 0;
            // onClear's flag field is bits 10–12 (mask 7168). With i adding nothing there, it
            // equals 2048 only when changed() saw a new callback: 2048 gives true, 1024 gives
            // false.
            boolean clearChanged = (i2 & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            // The click handler wraps onClear and is rebuilt when onClear changed or nothing was
            // remembered yet, so clicks reach the current callback.
            if (clearChanged || objRememberedValue == CompositionDefaults.EMPTY) {
                objRememberedValue = new CallbackLambda(14, onClear);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The full-width row is clickable only when hasContent is true, meaning the size is
            // positive, and gets symmetric padding of 0 and 14.
            Matcher2 matcher2InvokeC = StateFlowFactory.paddingSymmetric(ClickModifiers.clickable(matcher2Fill, hasContent, null, (Action2) objRememberedValue, 14), 0.0f, 14.0f, 1);
            RowMeasurePolicy rowMeasurePolicyRememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.alignmentDefault, Alignments.CENTER_EDGE, composer, 54);
            int iHash64 = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerStateCaptureState = composer.captureState();
            Matcher2 matcher2Materialize = AnimationSpecFactory.materialize(composer, matcher2InvokeC);
            Defaults.companion.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.nodeFactory;
            // On the inserting pass a new node is created from the factory, otherwise the existing
            // node is reused. The updater calls after it push the measure policy, captured state,
            // key hash and materialized modifier onto that node, and the same sequence repeats for
            // every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater updater = ContainerTokens.measurePolicyUpdater;
            Nodes.updateIfChanged(composer, updater, rowMeasurePolicyRememberKeyed);
            Updater updater2 = ContainerTokens.stateUpdater;
            Nodes.updateIfChanged(composer, updater2, composerStateCaptureState);
            Updater updater3 = ContainerTokens.keyHashUpdater;
            Nodes.setIfInserting(composer, iHash64, updater3);
            NodeCallback updater4 = ContainerTokens.sideEffect;
            Nodes.emitSideEffect(composer, updater4);
            Updater updater5 = ContainerTokens.modifierUpdater;
            // The title column takes the row's leftover width through weight 1 and keeps 16 of
            // padding on one edge, leaving room for the size text and icon that follow it.
            Matcher2 matcher2A = StateFlowFactory.paddingEdges(RowScopeHelpers.applyModifierWithWeight(composer, matcher2Materialize, updater5, 1.0f, true), 0.0f, 0.0f, 16.0f, 0.0f, 11);
            ColumnMeasurePolicy columnMeasurePolicyRemember = RememberHelper.remember(ArtworkBuilder.alignmentTop, Alignments.START_CORNER, composer, 0);
            int iHash642 = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerStateCaptureState2 = composer.captureState();
            Matcher2 matcher2Materialize2 = AnimationSpecFactory.materialize(composer, matcher2A);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Nodes.updateIfChanged(composer, updater, columnMeasurePolicyRemember);
            Nodes.updateIfChanged(composer, updater2, composerStateCaptureState2);
            NodeHelpers.applyKeyAndRef(iHash642, composer, updater3, composer, updater4);
            Nodes.updateIfChanged(composer, updater5, matcher2Materialize2);
            ActionButton.text(title, null, ((SongState) composer.consume(SongStateKey.KEY)).titleColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            ActionButton.text(subtitle, null, ((SongState) composer.consume(SongStateKey.KEY)).subtitleColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the title column node, so the size text and icon below become children of the
            // row.
            composer.endGroup(true);
            ActionButton.text(MenuIcons.formatSize(size), null, ((SongState) composer.consume(SongStateKey.KEY)).subtitleColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // A positive size adds an 8 spacer and a 20-size clear icon whose description joins
            // the clear label with the title. A zero or negative size opens an empty group under a
            // different key, so the endGroup after the branch closes a group either way.
            if (size > 0) {
                RowScopeHelpers.spacerGroup(composer, -1477932862, animatable, 8.0f, composer);
                IconImage.show(AppIcons.clear(), "清理".concat(title), ComposeModifier.size(animatable, 20.0f), ((PlayerState2) composer.consume(ChannelHolder.KEY)).clearTint, composer, 384, 0);
            } else {
                composer.startReplaceableGroup(-1494731917);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a tracker, CacheItemLambda is stored with the same five
        // arguments so the row can be composed again.
        RequestTracker requestTrackerEndRestartGroup = composer.endRestartGroup();
        if (requestTrackerEndRestartGroup != null) {
            requestTrackerEndRestartGroup.onRecompose = new CacheItemLambda(title, subtitle, size, onClear, i);
        }
    }

    /**
     * j is the total shown in the heading and decides whether the bar is split. j2 to j6 are the
     * audio, image, log, update and other-temp sizes, in the order the five entries are built.
     */
    public static final void showUsageBreakdown(long j, long j2, long j3, long j4, long j5, long j6, Composer composer, int i) {
        ShapeSpec shape = PlayerUi.rectangleShape;
        VerticalAlignment horizontalAlignment = Alignments.CENTER_EDGE;
        RowArrangement verticalAlignment = ArtworkBuilder.START;
        composer.startRestartGroup(-32235987);
        // Each of the six sizes gets its own 3-bit field, filled with 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192 or 131072/65536 depending on whether it changed.
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(j2) ? 32 : 16) | (composer.changed(j3) ? 256 : 128)
                | (composer.changed(j4) ? 2048 : 1024) | (composer.changed(j5) ? 16384 : 8192) | (composer.changed(j6) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // Entry order sets both the bar segment order and the legend order. Audio and
            // other-temp colors come from PlayerState2, the middle three from this class's
            // constants.
            LabeledValue[] entries = new LabeledValue[5];
            entries[0] = new LabeledValue("音频缓存", Long.valueOf(j2), new ColorValue(((PlayerState2) composer.consume(ChannelHolder.KEY)).audioColor));
            entries[1] = new LabeledValue("图片缓存", Long.valueOf(j3), new ColorValue(imageCacheLimit));
            entries[2] = new LabeledValue("日志文件", Long.valueOf(j4), new ColorValue(logFileLimit));
            entries[3] = new LabeledValue("更新安装包", Long.valueOf(j5), new ColorValue(updateLimit));
            entries[4] = new LabeledValue("其他临时文件", Long.valueOf(j6), new ColorValue(((PlayerState2) composer.consume(ChannelHolder.KEY)).otherColor));
            List listH = Lists.of(entries);
            IdentityModifier animatable = IdentityModifier.INSTANCE;
            // The column spans the full width with symmetric padding of 0 and 12.
            Matcher2 matcher2A = StateFlowFactory.paddingSymmetric(ComposeModifier.fill(animatable, 1.0f), 0.0f, 12.0f, 1);
            ColumnMeasurePolicy columnMeasurePolicyRemember = RememberHelper.remember(ArtworkBuilder.alignmentTop, Alignments.START_CORNER, composer, 0);
            int iHash64 = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerStateCaptureState = composer.captureState();
            Matcher2 matcher2Materialize = AnimationSpecFactory.materialize(composer, matcher2A);
            Defaults.companion.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater updater = ContainerTokens.measurePolicyUpdater;
            Nodes.updateIfChanged(composer, updater, columnMeasurePolicyRemember);
            Updater updater2 = ContainerTokens.stateUpdater;
            Nodes.updateIfChanged(composer, updater2, composerStateCaptureState);
            Updater updater3 = ContainerTokens.keyHashUpdater;
            Nodes.setIfInserting(composer, iHash64, updater3);
            NodeCallback updater4 = ContainerTokens.sideEffect;
            Nodes.emitSideEffect(composer, updater4);
            Updater updater5 = ContainerTokens.modifierUpdater;
            Nodes.updateIfChanged(composer, updater5, matcher2Materialize);
            // The heading shows the formatted total at 18sp with strong emphasis.
            ActionButton.text("当前共占用 ".concat(MenuIcons.formatSize(j)), null, ((SongState) composer.consume(SongStateKey.KEY)).titleColor, TextUnits.sp(18), TextEmphasis.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            Spacers.spacer(composer, ComposeModifier.height(animatable, 8.0f));
            // With a zero or negative total, the bar is drawn as one track-colored strip with the
            // same 14 height and 7 corner radius, with no segments.
            if (j > 0) {
                // Usage bar: one segment per non-empty category, sized by its share
                composer.startReplaceableGroup(-1594916322);
                // The strip is full width, 14 high and clipped to 7-radius rounded corners, and
                // the segments inside are clipped with it.
                Matcher2 matcher2P = IconButtonKt.clip(ComposeModifier.height(ComposeModifier.fill(animatable, 1.0f), 14.0f), SizeFactory.rounded(7.0f));
                RowMeasurePolicy rowMeasurePolicyRememberKeyed = ComposeStateUtils.rememberKeyed(verticalAlignment, horizontalAlignment, composer, 0);
                int iHash642 = Long.hashCode(composer.compoundKeyHash);
                ComposerState composerStateCaptureState2 = composer.captureState();
                Matcher2 matcher2Materialize2 = AnimationSpecFactory.materialize(composer, matcher2P);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                Nodes.updateIfChanged(composer, updater, rowMeasurePolicyRememberKeyed);
                Nodes.updateIfChanged(composer, updater2, composerStateCaptureState2);
                NodeHelpers.applyKeyAndRef(iHash642, composer, updater3, composer, updater4);
                // Applies the strip modifier to the row node and yields the five entries to walk.
                Iterator it = NodeHelpers.modifierThenIterate(composer, matcher2Materialize2, updater5, 1420651822, listH);
                while (it.hasNext()) {
                    LabeledValue labeledValue = (LabeledValue) it.next();
                    long jLongValue = ((Number) labeledValue.second).longValue();
                    long color = ((ColorValue) labeledValue.third).value;
                    // Zero-size entries draw nothing. Their empty group uses a different key so
                    // the endGroup below matches either branch.
                    if (jLongValue > 0) {
                        composer.startReplaceableGroup(588569609);
                        // The byte count becomes the weight: audio 300 and image 100 give weights
                        // 300.0 and 100.0, a 3:1 split between them. The long-to-float conversion
                        // rounds large counts but keeps them positive, so the check below passes.
                        float weight = jLongValue;
                        if (!(weight > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        // Each segment fills the strip's height and paints its entry color over
                        // the rectangle shape.
                        ModifierCaches.box(IconButtonKt.background(ComposeModifier.fillHeight(new WeightModifier(weight, true), 1.0f), color, shape), composer, 0);
                    } else {
                        composer.startReplaceableGroup(574700643);
                    }
                    composer.endGroup(false);
                }
                HashCombiner.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-1594316596);
                ModifierCaches.box(IconButtonKt.background(IconButtonKt.clip(ComposeModifier.height(ComposeModifier.fill(animatable, 1.0f), 14.0f), SizeFactory.rounded(7.0f)), ((SongState) composer.consume(SongStateKey.KEY)).trackColor, shape), composer, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, ComposeModifier.height(animatable, 8.0f));
            // Legend, two entries per row
            composer.startReplaceableGroup(1749698639);
            // chunked(listH, 2) splits the five entries into rows of 2, 2 and 1.
            Iterator it2 = CollectionUtils.chunked(listH, 2).iterator();
            while (it2.hasNext()) {
                List list = (List) it2.next();
                Matcher2 matcher2Fill = ComposeModifier.fill(animatable, 1.0f);
                ActionButtonLambda2 actionButtonLambda2 = new ActionButtonLambda2(0);
                // Each legend row spaces its items 16 apart.
                RowMeasurePolicy rowMeasurePolicyRememberKeyed2 = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(16.0f, true, actionButtonLambda2), horizontalAlignment, composer, 6);
                int iHash643 = Long.hashCode(composer.compoundKeyHash);
                ComposerState composerStateCaptureState3 = composer.captureState();
                Matcher2 matcher2Materialize3 = AnimationSpecFactory.materialize(composer, matcher2Fill);
                Defaults.companion.getClass();
                CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefault2);
                } else {
                    composer.useNode();
                }
                Updater updater6 = ContainerTokens.measurePolicyUpdater;
                Nodes.updateIfChanged(composer, updater6, rowMeasurePolicyRememberKeyed2);
                Updater updater7 = ContainerTokens.stateUpdater;
                Nodes.updateIfChanged(composer, updater7, composerStateCaptureState3);
                Updater updater8 = ContainerTokens.keyHashUpdater;
                Nodes.setIfInserting(composer, iHash643, updater8);
                NodeCallback updater9 = ContainerTokens.sideEffect;
                Nodes.emitSideEffect(composer, updater9);
                Iterator items = NodeHelpers.modifierThenIterate(composer, matcher2Materialize3, ContainerTokens.modifierUpdater, 318777936, list);
                while (items.hasNext()) {
                    LabeledValue labeledValue2 = (LabeledValue) items.next();
                    String str = (String) labeledValue2.first;
                    long jLongValue2 = ((Number) labeledValue2.second).longValue();
                    long color2 = ((ColorValue) labeledValue2.third).value;
                    // The weight is the constant 1.0, so these checks and the clamp leave it at
                    // 1.0, and every item takes an equal share of its legend row.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float rowWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    WeightModifier weightModifierA = new WeightModifier(rowWeight, true);
                    RowMeasurePolicy rowMeasurePolicyRememberKeyed3 = ComposeStateUtils.rememberKeyed(verticalAlignment, Alignments.CENTER_EDGE, composer, 48);
                    int iHash644 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerStateCaptureState4 = composer.captureState();
                    Matcher2 matcher2Materialize4 = AnimationSpecFactory.materialize(composer, weightModifierA);
                    Defaults.companion.getClass();
                    CompositionLocalDefault compositionLocalDefault3 = ContainerTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault3);
                    } else {
                        composer.useNode();
                    }
                    Nodes.updateIfChanged(composer, updater6, rowMeasurePolicyRememberKeyed3);
                    Nodes.updateIfChanged(composer, updater7, composerStateCaptureState4);
                    Nodes.setIfInserting(composer, iHash644, updater8);
                    Nodes.emitSideEffect(composer, updater9);
                    Nodes.updateIfChanged(composer, ContainerTokens.modifierUpdater, matcher2Materialize4);
                    // Draws an 8-size circle in the entry color, then 6 of gap, then the label
                    // joined to the formatted size by a space at 12sp.
                    ModifierCaches.box(IconButtonKt.background(IconButtonKt.clip(ComposeModifier.size(animatable, 8.0f), SizeFactory.circle), color2, shape), composer, 0);
                    Spacers.spacer(composer, ComposeModifier.width(animatable, 6.0f));
                    ActionButton.text(LayoutNodesKt.join(str, " ", MenuIcons.formatSize(jLongValue2)), null, ((SongState) composer.consume(SongStateKey.KEY)).subtitleColor, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                    // Closes this legend item's row node; the endGroup after the loop closes the
                    // iteration group.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // A lone last entry gets a weight-1 spacer beside it. With five entries, the final
                // row holds the other-temp item at half width, lined up under the first column.
                // Full rows take the empty keyed group.
                if (list.size() == 1) {
                    composer.startReplaceableGroup(1293104792);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float fillWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Spacers.spacer(composer, new WeightModifier(fillWeight, true));
                } else {
                    composer.startReplaceableGroup(1277388102);
                }
                composer.endGroup(false);
                NodeHelpers.applyBoolAndSpacing(composer, true, animatable, 6.0f, composer);
            }
            // Closes the legend group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // SizeBreakdownLambda captures all six sizes and the flags so the breakdown can be
        // composed again.
        RequestTracker requestTrackerEndRestartGroup = composer.endRestartGroup();
        if (requestTrackerEndRestartGroup != null) {
            requestTrackerEndRestartGroup.onRecompose = new SizeBreakdownLambda(j, j2, j3, j4, j5, j6, i);
        }
    }

    /**
     * Shows an alert dialog. onClick goes to the first button content. onClickLabel goes both to
     * the second button content and to the dialog's first argument. title and subtitle fill two
     * text slots, drawn in the dialog color.
     */
    public static final void showSettingRow(String title, String subtitle, Action2 onClick, Action2 onClickLabel, Composer composer, int i) {
        composer.startRestartGroup(2030814344);
        // Only title, subtitle and onClick feed the change flags: the strings are compared with
        // changedValue, the callback with changed.
        int i2 = i | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(subtitle) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            long j = ((SongState) composer.consume(SongStateKey.KEY)).dialogColor;
            StateFlowFactory.alertDialog(onClickLabel, FocusNodeUtils.composableLambda(-266622768, new ActionLambda(16, onClick), composer), null,
                    FocusNodeUtils.composableLambda(-2036094382, new ActionLambda(17, onClickLabel), composer), null,
                    FocusNodeUtils.composableLambda(489401300, new TextLambda(title, 26), composer),
                    FocusNodeUtils.composableLambda(-395334507, new TextLambda(subtitle, 27), composer), null, j, 0L, 0L, 0L,
                    null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker requestTrackerEndRestartGroup = composer.endRestartGroup();
        if (requestTrackerEndRestartGroup != null) {
            // SwitchableLambda keeps (first, third, second, fourth): kind 28 reads the title and subtitle from first and fourth.
            requestTrackerEndRestartGroup.onRecompose = new SwitchableLambda(title, onClick, onClickLabel, subtitle, i, 28);
        }
    }

    public static final void showStorageSettings(final PlayerSettingsViewModel playerSettingsViewModel, final Context context, Composer composer, final int i) {
        // getClass() dereferences both arguments, so a null view model or context throws
        // NullPointerException before anything is composed.
        playerSettingsViewModel.getClass();
        context.getClass();
        composer.startRestartGroup(1133296084);
        // Mask 19 covers bits 0, 1 and 4. With i = 0, both arguments unchanged give 2 | 16 = 18,
        // so the test is false. A changed view model gives 4 | 16 = 20, masked 16, so the test is
        // true.
        int iChanged = i | (composer.changed(playerSettingsViewModel) ? 4 : 2) | (composer.changed(context) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // The eight view-model flows are collected into states, and their current values are
            // read further down.
            StateValue mutableStateC = ProgressTokens.collectAsState(playerSettingsViewModel.isBusy, composer);
            MutableState mutableStateC2 = ProgressTokens.collectAsState(playerSettingsViewModel.cacheLimit, composer);
            MutableState mutableStateC3 = ProgressTokens.collectAsState(playerSettingsViewModel.audioCacheSize, composer);
            MutableState mutableStateC4 = ProgressTokens.collectAsState(playerSettingsViewModel.imageCacheSize, composer);
            MutableState mutableStateC5 = ProgressTokens.collectAsState(playerSettingsViewModel.logFileSize, composer);
            MutableState mutableStateC6 = ProgressTokens.collectAsState(playerSettingsViewModel.updatePackageSize, composer);
            MutableState mutableStateC7 = ProgressTokens.collectAsState(playerSettingsViewModel.otherTempSize, composer);
            MutableState mutableStateC8 = ProgressTokens.collectAsState(playerSettingsViewModel.totalSize, composer);
            // Remembered once: the flag that shows the modal sheet, starting false.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = CompositionDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // Remembered once: the pending clear request, starting null; while it is non-null the
            // dialog is shown.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeHelpersKt.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // CacheSizeLoader is recreated when the view model or context changes, while the
            // effect itself is keyed only on Unit.INSTANCE.
            boolean zChanged = composer.changed(playerSettingsViewModel) | composer.changed(context);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new CacheSizeLoader(playerSettingsViewModel, context, null, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            IconTint.launchedEffect(composer, (Function2) objRememberedValue3, Unit.INSTANCE);
            long cacheLimit = ((Number) mutableStateC2.getValue()).longValue();
            String concat;
            // Exact binary byte counts get fixed labels: 524288000 is 500 × 1048576, and 1, 2 and
            // 5 times 1073741824 give the GB labels. Long.MAX_VALUE gets the no-limit label.
            if (cacheLimit == 524288000L) {
                concat = "500 MB";
            } else if (cacheLimit == 1073741824L) {
                concat = "1 GB";
            } else if (cacheLimit == 2147483648L) {
                concat = "2 GB";
            } else if (cacheLimit == 5368709120L) {
                concat = "5 GB";
            } else if (cacheLimit == Long.MAX_VALUE) {
                concat = "无限制";
            } else {
                // Other limits are shown in whole MB by integer division, dropping any fraction:
                // 314572800 gives 300 MB and 1572864 gives 1 MB.
                concat = HashCombiner.join(((Number) mutableStateC2.getValue()).longValue() / 1048576L, " MB");
            }
            IdentityModifier animatable = IdentityModifier.INSTANCE;
            Matcher2 matcher2Fill = ComposeModifier.fillSize(animatable, 1.0f);
            // The outer full-size box uses top-start alignment and holds the list and the busy
            // overlay.
            MeasurePolicy measurePolicyCacheFor = ModifierCaches.cacheFor(Alignments.TOP_START, false);
            int iHash64 = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerStateCaptureState = composer.captureState();
            Matcher2 matcher2Materialize = AnimationSpecFactory.materialize(composer, matcher2Fill);
            Defaults.companion.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater updater = ContainerTokens.measurePolicyUpdater;
            Nodes.updateIfChanged(composer, updater, measurePolicyCacheFor);
            Updater updater2 = ContainerTokens.stateUpdater;
            Nodes.updateIfChanged(composer, updater2, composerStateCaptureState);
            Updater updater3 = ContainerTokens.keyHashUpdater;
            Nodes.setIfInserting(composer, iHash64, updater3);
            NodeCallback updater4 = ContainerTokens.sideEffect;
            Nodes.emitSideEffect(composer, updater4);
            Updater updater5 = ContainerTokens.modifierUpdater;
            Nodes.updateIfChanged(composer, updater5, matcher2Materialize);
            // SettingsBinder is rebuilt when any compared input differs: the six size states, the
            // view model, the context or the limit label. The sheet flag and pending-clear holders
            // are passed too, but they are the same remembered objects on every pass.
            boolean zF = composer.changedValue(mutableStateC8) | composer.changedValue(mutableStateC3) | composer.changedValue(mutableStateC4) | composer.changedValue(mutableStateC5) | composer.changedValue(mutableStateC6) | composer.changedValue(mutableStateC7) | composer.changed(playerSettingsViewModel) | composer.changed(context) | composer.changedValue(concat);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zF || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsBinder(playerSettingsViewModel, context, mutableStateC8, mutableStateC3, mutableStateC4, mutableStateC5, mutableStateC6, mutableStateC7, mutableState2, mutableState, concat);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The binder is passed to EffectHelpers.lazyList as its content function.
            EffectHelpers.lazyList((Function1) objRememberedValue4, composer, 0);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1973869032);
                // While the flag is true, a modal sheet is shown. Its first argument is a
                // ToggleLambda over the flag, remembered once. Its content receives the view
                // model, the context, the limit state and the flag.
                ModalSheetState modalSheetStateF = SheetHelpers.rememberSheetState(6, 2, composer);
                long j = ((SongState) composer.consume(SongStateKey.KEY)).dialogColor;
                SheetDefaults sheetDefaults = SheetShapes.defaultShape;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ToggleLambda(mutableState, 11);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SheetHelpers.modalSheet((Action2) objRememberedValue5, null, modalSheetStateF, 0.0f, false, sheetDefaults, j, 0L, 0L, IconTint.defaultInsets, null, null, FocusNodeUtils.composableLambda(1503908819, new ComposeContentLambda7(playerSettingsViewModel, context, (d25) mutableStateC2, (d25) mutableState, 18), composer), composer, 196614, 7066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1964510504);
                composer.endGroup(false);
            }
            // A non-null PendingClear opens the dialog with its title and message. The first
            // callback is rebuilt when the request changes; the second, a ToggleLambda over the
            // pending state, is remembered once.
            PendingClear pendingClear = (PendingClear) mutableState2.getValue();
            if (pendingClear == null) {
                composer.startReplaceableGroup(1976473403);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1976473404);
                String str = pendingClear.title;
                String str2 = pendingClear.message;
                boolean zF2 = composer.changedValue(pendingClear);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zF2 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new SwitchLambda2(pendingClear, 23, mutableState2);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Action2 action2 = (Action2) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ToggleLambda(mutableState2, 13);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                showSettingRow(str, str2, action2, (Action2) objRememberedValue7, composer, 3072);
                composer.endGroup(false);
            }
            // While isBusy is true, a full-size box centered on a circular progress indicator is
            // drawn after the list.
            if (((Boolean) mutableStateC.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1976843978);
                Matcher2 matcher2Fill2 = ComposeModifier.fillSize(animatable, 1.0f);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new SwitchableAction(6);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Matcher2 matcher2C = ClickModifiers.clickable(matcher2Fill2, false, null, (Action2) objRememberedValue8, 14);
                MeasurePolicy measurePolicyCacheFor2 = ModifierCaches.cacheFor(Alignments.CENTER, false);
                int iHash642 = Long.hashCode(composer.compoundKeyHash);
                ComposerState composerStateCaptureState2 = composer.captureState();
                Matcher2 matcher2Materialize2 = AnimationSpecFactory.materialize(composer, matcher2C);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                Nodes.updateIfChanged(composer, updater, measurePolicyCacheFor2);
                Nodes.updateIfChanged(composer, updater2, composerStateCaptureState2);
                NodeHelpers.applyKeyAndRef(iHash642, composer, updater3, composer, updater4);
                Nodes.updateIfChanged(composer, updater5, matcher2Materialize2);
                ProgressIndicator.circular(null, ((SongState) composer.consume(SongStateKey.KEY)).progressColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                // Closes the overlay node; the endGroup below closes whichever busy-branch group
                // was opened.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1964510504);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // StorageSettingsLambda captures the view model, context and flags so the screen can be
        // composed again.
        RequestTracker requestTrackerEndRestartGroup = composer.endRestartGroup();
        if (requestTrackerEndRestartGroup != null) {
            requestTrackerEndRestartGroup.onRecompose = new StorageSettingsLambda(playerSettingsViewModel, context, i);
        }
    }
}
