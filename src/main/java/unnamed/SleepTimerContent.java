/*
 * Draws one of three pieces of UI through a single TriFunction entry point, picked by the variant
 * field. Each call receives a scope, a composer and a boxed int of change flags, and every path
 * returns UnitResult.INSTANCE. Variants 0 and 1 each draw one text line for a list item, choosing
 * the text by whether the track list in a snapshot state is empty. Any other variant draws a
 * sleep-timer sheet with two modes, switched by a remembered boolean state. The first mode lists
 * presets and puts a check next to the one matching remainingMillis; the second has hour and
 * minute wheels, step buttons and a confirm button. In the sheet, state holds the callback that
 * preset rows and the confirm button wrap, with a minute count, in their click actions.
 */
package unnamed;

/**
 * One instance serves one variant, fixed at construction. The fields are final, so a different
 * variant or timer value needs a new instance.
 */
public final class SleepTimerContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 and 1 give the two list-item texts, and every other value,
     * negative ones included, gives the sleep-timer sheet.
     */
    public final int variant;
    // Variants 0 and 1 pass this value to the text call as its color.
    public final long remainingMillis;
    /**
     * For variants 0 and 1 this must be a SnapshotState whose value is a QueueState; for the sheet
     * it must be the SingleArgFunction that receives the chosen minutes. invoke casts it without a
     * check, so a value of the wrong type throws ClassCastException when it is drawn.
     */
    public final Object state;

    /**
     * Stores the three values as given, with no validation. A mismatch between variant and the
     * type of state only shows up later, inside invoke.
     */
    public SleepTimerContent(final long remainingMillis, final Object state, final int variant) {
        this.variant = variant;
        this.remainingMillis = remainingMillis;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        // The identity modifier is the base that every padding, size and weight chain below starts
        // from.
        final IdentityModifier a = IdentityModifier.INSTANCE;
        // This is the value returned from every path, whether content was drawn or skipped.
        final UnitResult a2 = UnitResult.INSTANCE;
        final Object state = this.state;
        switch (variant) {
            case 0: {
                final SnapshotState mutableState = (SnapshotState) state;
                final ListItemScope itemScope = (ListItemScope) o;
                final UiComposer composer = (UiComposer) o2;
                // n carries the change flags; bit 0x1 and the pair of bits in 0x11 decide below
                // whether the content is drawn or skipped.
                final int n = (Integer) o3;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                itemScope.getClass();
                // The second argument is false only when the 0x11 bits equal exactly 0x10. For
                // example, n = 0x10 gives false, while n = 0x11 or n = 0 gives true. When
                // shouldExecute returns false the else path skips the group instead of drawing.
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    // With an empty track list a fixed literal is shown. Otherwise
                    // concatStringIntString joins a prefix literal, the track count and a suffix
                    // literal; 12 tracks gives prefix, 12, suffix. getValue is read twice, once
                    // for the emptiness test and once for the count.
                    final String title = ((QueueState) mutableState.getValue()).tracks.isEmpty() ? "\u623f\u95f4\u961f\u5217"
                            : CodeUtils.concatStringIntString("\u623f\u95f4\u961f\u5217 \u00b7 ", ((QueueState) mutableState.getValue()).tracks.size(), " \u9996");
                    // The text size is 16 packed into a long by packIntAsLong; the sheet and the
                    // other variant use the same packing for 13, 15, 20 and 36.
                    final long fontSize = ComposeHelpers.packIntAsLong(16);
                    final TextWeights weight = TextWeights.label;
                    // The text gets 24 in the first padding argument and 0 in the second, uses the
                    // label weight, and takes remainingMillis in its color slot, as the field
                    // comment notes.
                    TextViews.text(title, XSpacer.paddingSymmetric(a, 24.0f, 0.0f, 2), this.remainingMillis, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    return a2;
                }
                // Skipping still requires a call, so the composer moves past this group's slots
                // instead of leaving them unvisited.
                composer.skipToGroupEnd();
                return a2;
            }
            case 1: {
                final SnapshotState mutableState2 = (SnapshotState) state;
                final ListItemScope itemScope2 = (ListItemScope) o;
                final UiComposer composer2 = (UiComposer) o2;
                final int n2 = (Integer) o3;
                itemScope2.getClass();
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    // One of two literals is shown, chosen only by whether the track list is
                    // empty; the track count itself is not used here.
                    final String message = ((QueueState) mutableState2.getValue()).tracks.isEmpty()
                            ? "\u8fd8\u6ca1\u6709\u6b4c\u66f2\uff0c\u70b9\u300c\u6dfb\u52a0\u6b4c\u66f2\u300d\u4e00\u8d77\u70b9\u6b4c"
                            : "\u66f2\u76ee\u4fe1\u606f\u52a0\u8f7d\u4e2d";
                    // This line is smaller than variant 0's (13 against 16) and passes null for
                    // the weight, so the default weight applies.
                    final long fontSize = ComposeHelpers.packIntAsLong(13);
                    TextViews.text(message, XSpacer.paddingSymmetric(a, 24.0f, 0.0f, 2), this.remainingMillis, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                    return a2;
                }
                composer2.skipToGroupEnd();
                return a2;
            }
            default: {
                // In the sheet variant, state is the callback for the chosen minutes and o is the
                // sheet's scope. o2 is cast to Composer here, while variants 0 and 1 cast it to
                // UiComposer.
                final SingleArgFunction onTimerSelected = (SingleArgFunction) state;
                final SheetScope sheetScope = (SheetScope) o;
                final Composer composer3 = (Composer) o2;
                final int n3 = (Integer) o3;
                final BoxAlignment center = AlignmentDefaults.center;
                final VerticalAlignment buttonRowAlignment = AlignmentDefaults.buttonRowAlignment;
                final HorizontalArrangement rowArrangement = ArtworkBuilder.rowStart;
                final VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
                // These boxed constants are shared between the preset list and the step-button
                // lists: 30 serves the 30 preset and the +30 minute step, 60 the one-hour preset
                // and the +1 hour step, 15 the 15 preset and the +15 step, and 0 the off preset
                // and the reset step.
                final Integer value = 30;
                final Integer value2 = 60;
                final Integer value3 = 15;
                final Integer value4 = 0;
                // Like the list variants, this throws NullPointerException for a null scope before
                // any slot is read.
                sheetScope.getClass();
                if (composer3.shouldExecute(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    // On first composition the slot holds the EMPTY marker, so the boolean state
                    // is created once, starting false, and stored back. Later passes read the same
                    // object from the same slot. This only holds if remembered values are read in
                    // the same order on every pass.
                    Object rememberedValue = composer3.rememberedValue();
                    final EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = StateFactory.createState(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // true while the custom hour/minute picker is shown
                    final SnapshotState customMode = (SnapshotState) rememberedValue;
                    final IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                    // The column fills the full width, adds navigation-bar padding, and then adds
                    // padding with 24 in three of its four values and 0 in one.
                    final UiModifier columnModifier = XSpacer.paddingEach(PlayerUi.navigationBarsPadding(ComposeModifier.fillWidthFraction(baseModifier, 1.0f)), 24.0f, 0.0f, 24.0f, 24.0f, 2);
                    final VerticalArrangement columnArrangement = ArtworkBuilder.columnTop;
                    final HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
                    // The column's layout policy is remembered from the top arrangement and the
                    // column alignment, so it is not rebuilt on each pass.
                    final ColumnPolicy columnPolicy = RememberHelper.remember(columnArrangement, columnAlignment, composer3, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                    // upper and lower halves; this int is what setCompositeKeyHash receives.
                    final int hashCode = Long.hashCode(composer3.compositeKey);
                    final ComposerState localMap = composer3.currentCompositionReference();
                    final UiModifier materialized = AnimationUtils.materialize(composer3, columnModifier);
                    ColorSchemeTokens.defaults.getClass();
                    final CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                    // Each layout node follows the same steps: start the node, create it only
                    // while the composer is inserting, otherwise skip the existing one, then push
                    // the policy, local map, key hash, side effect and modifier. This column node
                    // is closed by the endNode after both branches, so both branches must leave
                    // their own groups balanced.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    }
                    else {
                        composer3.skipNode();
                    }
                    final SetterFunction setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                    // Each of these updates receives a fresh value and its setter, and writes that
                    // value through the setter into the node just started or skipped.
                    MusicUiUtils.updateIfChanged(composer3, setMeasurePolicy, columnPolicy);
                    final SetterFunction setLocalMap = ContainerTokens.setLocalMap;
                    MusicUiUtils.updateIfChanged(composer3, setLocalMap, localMap);
                    final Integer compositeKey = hashCode;
                    final SetterFunction setCompositeKey = ContainerTokens.setCompositeKey;
                    MusicUiUtils.setCompositeKeyHash(composer3, compositeKey, setCompositeKey);
                    final SideEffectSetter applySideEffect = ContainerTokens.applySideEffect;
                    MusicUiUtils.emitSideEffect(composer3, applySideEffect);
                    final SetterFunction setModifier = ContainerTokens.setModifier;
                    MusicUiUtils.updateIfChanged(composer3, setModifier, materialized);
                    // The false branch shows the preset list; the true branch shows the custom
                    // picker. Each branch opens a replaceable group with its own key, so switching
                    // modes replaces the slots of the other branch.
                    if (!(Boolean) customMode.getValue()) {
                        composer3.startReplaceableGroup(-481404687);
                        final long remaining = this.remainingMillis;
                        // Only the sign of the remaining time is kept. For example, remaining =
                        // 90000 gives 1, and 0 or any negative value gives 0 or -1. Both of those
                        // count as no timer in the title and in the check on the off row.
                        final int sign = remaining < 0L ? -1 : remaining == 0L ? 0 : 1;
                        // When time remains, the title wraps formatDuration(remaining) between two
                        // literals; otherwise it is the bare title literal.
                        final String title = sign > 0 ? StringTemplateKt.concatThree("\u5b9a\u65f6\u5173\u95ed (", AppUtils4.formatDuration(remaining), ")")
                                : "\u5b9a\u65f6\u5173\u95ed";
                        // Colors come from the SongState provided under SongStateKey.local, so a
                        // change to that local changes the title color without any change to this
                        // instance.
                        final long titleColor = ((SongState) composer3.consume(SongStateKey.local)).textColor;
                        final long titleSize = ComposeHelpers.packIntAsLong(20);
                        final TextWeights titleWeight = TextWeights.title;
                        TextViews.text(title, XSpacer.paddingEach(baseModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597488, 0, 262056);
                        // Preset durations in minutes; 0 turns the timer off.
                        final AudioMimeEntry[] presets = new AudioMimeEntry[6];
                        presets[0] = new AudioMimeEntry("\u5173\u95ed", value4);
                        final Integer value5 = 10;
                        presets[1] = new AudioMimeEntry("10 \u5206\u949f", value5);
                        presets[2] = new AudioMimeEntry("15 \u5206\u949f", value3);
                        presets[3] = new AudioMimeEntry("30 \u5206\u949f", value);
                        final Integer value6 = 45;
                        final AudioMimeEntry preset45 = new AudioMimeEntry("45 \u5206\u949f", value6);
                        final AudioMimeEntry preset60 = new AudioMimeEntry("1 \u5c0f\u65f6", value2);
                        presets[4] = preset45;
                        presets[5] = preset60;
                        // The array order here is the on-screen row order, from top to bottom.
                        final Iterable presetList = ListUtils.listOf(presets);
                        // The whole preset loop sits in one replaceable group, closed by the
                        // endGroup(false) after the loop.
                        composer3.startReplaceableGroup(538683393);
                        for (final AudioMimeEntry preset : (Iterable<AudioMimeEntry>) presetList) {
                            final String label = (String) preset.first;
                            final int minutes = ((Number) preset.second).intValue();
                            final UiModifier rowWidth = ComposeModifier.fillWidthFraction(baseModifier, 1.0f);
                            // The bitwise | runs both comparisons every time; a short-circuit ||
                            // would skip changedInt whenever changedObject returned true.
                            final boolean changed = composer3.changedObject(onTimerSelected) | composer3.changedInt(minutes);
                            Object onClick = composer3.rememberedValue();
                            // The click action is rebuilt when the callback or the minute count
                            // changes, or on first composition. Otherwise the action stored in
                            // this slot is reused.
                            if (changed || onClick == empty) {
                                onClick = new SleepTimerChoice(onTimerSelected, minutes, 9);
                                composer3.updateRememberedValue(onClick);
                            }
                            // The row is clickable across its full width. The click action is the
                            // SleepTimerChoice built from the callback, this row's minutes and 9.
                            final UiModifier rowModifier = XSpacer.paddingSymmetric(ClickModifiers.clickable(rowWidth, false, null, (Action2) onClick, 15), 0.0f, 12.0f, 1);
                            // Each row remembers its own row policy from the start arrangement and
                            // the row alignment.
                            final RowPolicy rowPolicy = ComposeStateUtils.rememberKeyed(rowArrangement, rowAlignment, composer3, 48);
                            final int rowHash = Long.hashCode(composer3.compositeKey);
                            final ComposerState rowLocalMap = composer3.currentCompositionReference();
                            final UiModifier rowMaterialized = AnimationUtils.materialize(composer3, rowModifier);
                            ColorSchemeTokens.defaults.getClass();
                            final CompositionLocalDefault rowFactory = ContainerTokens.nodeFactory;
                            // Each preset row is its own node, closed by the endGroup(true) at the
                            // end of the loop body.
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(rowFactory);
                            }
                            else {
                                composer3.skipNode();
                            }
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.setMeasurePolicy, rowPolicy);
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.setLocalMap, rowLocalMap);
                            MusicUiUtils.setCompositeKeyHash(composer3, rowHash, ContainerTokens.setCompositeKey);
                            MusicUiUtils.emitSideEffect(composer3, ContainerTokens.applySideEffect);
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.setModifier, rowMaterialized);
                            final LocalKey colorKey = SongStateKey.local;
                            // The label color is read from the same SongState local as the title.
                            // The local key is kept in colorKey because the check icon reads its
                            // accent color from the same local.
                            final long labelColor = ((SongState) composer3.consume(colorKey)).textColor;
                            final long labelSize = ComposeHelpers.packIntAsLong(15);
                            // The label's modifier slot gets a ContentSpec built from 1.0 and
                            // true, so the text takes the row space left before the check icon.
                            TextViews.text(label, new ContentSpec(1.0f, true), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262120);
                            // Check the preset whose minute range holds the remaining time; "off" is checked when no timer runs.
                            if (minutes == 0 ? sign <= 0
                                    : remaining > (minutes - 1) * 60 * 1000L && remaining <= minutes * 60 * 1000L) {
                                // Example for the 30 preset: the range is (29 * 60000, 30 *
                                // 60000], that is (1740000, 1800000]. Remaining 1770000 is checked
                                // here, but 1200000 matches no preset, so no row is checked. For
                                // minutes == 0 the check depends only on sign.
                                composer3.startReplaceableGroup(-346222208);
                                final ToolbarStyle toolbarStyle = ToolbarColors.defaultStyle;
                                final TextStyleKey checkIcon = MenuIcons.checkIcon();
                                final long checkColor = ((SongState) composer3.consume(colorKey)).accentColor;
                                // The check icon is 20 in size and tinted with the accent color of
                                // the same SongState local.
                                InfoLabels.InfoLabel(checkIcon, null, ComposeModifier.size(baseModifier, 20.0f), checkColor, composer3, 432, 0);
                            }
                            else {
                                // The unchecked case opens an empty group with a different key, so
                                // both outcomes leave one group to close and the slot layout stays
                                // aligned.
                                composer3.startReplaceableGroup(-350692222);
                            }
                            // The endGroup(false) closes the check or empty group; the
                            // endGroup(true) then closes this row's node.
                            composer3.endGroup(false);
                            composer3.endGroup(true);
                        }
                        composer3.endGroup(false);
                        // The divider color comes from the PlayerState2 provided under
                        // ChannelHolder.sharedBuffer. The custom row's arrow icon reads its color
                        // from the same local.
                        final LocalKey extendedKey = ChannelHolder.sharedBuffer;
                        final long dividerColor = ((PlayerState2) composer3.consume(extendedKey)).dividerColor;
                        ArtworkBuilder.divider(XSpacer.paddingSymmetric(baseModifier, 0.0f, 12.0f, 1), 0.0f, dividerColor, composer3, 6, 2);
                        final UiModifier customWidth = ComposeModifier.fillWidthFraction(baseModifier, 1.0f);
                        // Created once and never rebuilt, because the customMode it wraps is
                        // itself remembered and so stays the same object on every pass.
                        Object openCustom = composer3.rememberedValue();
                        if (openCustom == empty) {
                            openCustom = new ResetAction(customMode, 3);
                            composer3.updateRememberedValue(openCustom);
                        }
                        // The custom-time row uses the same full-width clickable row pattern as
                        // the preset rows, with the ResetAction built from customMode and 3 as its
                        // click action.
                        final UiModifier customModifier = XSpacer.paddingSymmetric(ClickModifiers.clickable(customWidth, false, null, (Action2) openCustom, 15), 0.0f, 12.0f, 1);
                        final RowPolicy customPolicy = ComposeStateUtils.rememberKeyed(rowArrangement, rowAlignment, composer3, 48);
                        final int customHash = Long.hashCode(composer3.compositeKey);
                        final ComposerState customLocalMap = composer3.currentCompositionReference();
                        final UiModifier customMaterialized = AnimationUtils.materialize(composer3, customModifier);
                        ColorSchemeTokens.defaults.getClass();
                        final CompositionLocalDefault customFactory = ContainerTokens.nodeFactory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(customFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.setMeasurePolicy, customPolicy);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.setLocalMap, customLocalMap);
                        MusicUiUtils.setCompositeKeyHash(composer3, customHash, ContainerTokens.setCompositeKey);
                        MusicUiUtils.emitSideEffect(composer3, ContainerTokens.applySideEffect);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.setModifier, customMaterialized);
                        final long customColor = ((SongState) composer3.consume(SongStateKey.local)).textColor;
                        final long customSize = ComposeHelpers.packIntAsLong(15);
                        // The label for the custom-time row is a literal, and the row ends with a
                        // forward icon instead of a check.
                        TextViews.text("\u81ea\u5b9a\u4e49\u65f6\u95f4...", new ContentSpec(1.0f, true), customColor, customSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer3, 24582, 0, 262120);
                        final ToolbarStyle toolbarStyle = ToolbarColors.defaultStyle;
                        final TextStyleKey forwardIcon = MenuIcons.forwardIcon();
                        final long forwardColor = ((PlayerState2) composer3.consume(extendedKey)).secondaryIconColor;
                        // The forward icon is 20 in size and tinted with the secondary icon color
                        // from PlayerState2.
                        InfoLabels.InfoLabel(forwardIcon, null, ComposeModifier.size(baseModifier, 20.0f), forwardColor, composer3, 432, 0);
                        // The endGroup(true) closes the custom-time row node; the endGroup(false)
                        // closes the replaceable group of the preset branch.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    else {
                        // This branch's group is closed by the endReplaceableGroup just before the
                        // column's endNode.
                        composer3.startReplaceableGroup(-477860829);
                        // The hour and minute selection is held in a state remembered once and
                        // created from SleepTimerSelection(0, 30). Every wheel and button below
                        // reads and writes this one object.
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = StateFactory.createState(new SleepTimerSelection(0, 30));
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        final SnapshotState selection = (SnapshotState) rememberedValue2;
                        // The header row fills the width and holds a back button, a spacer of
                        // width 8 and the title.
                        final UiModifier headerModifier = XSpacer.paddingEach(ComposeModifier.fillWidthFraction(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        final RowPolicy headerPolicy = ComposeStateUtils.rememberKeyed(rowArrangement, rowAlignment, composer3, 48);
                        final int headerHash = Long.hashCode(composer3.compositeKey);
                        final ComposerState headerLocalMap = composer3.currentCompositionReference();
                        final UiModifier headerMaterialized = AnimationUtils.materialize(composer3, headerModifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, setMeasurePolicy, headerPolicy);
                        MusicUiUtils.updateIfChanged(composer3, setLocalMap, headerLocalMap);
                        // applyCompositeKey receives the key hash, both setters and the composer,
                        // and stands in for the separate setCompositeKeyHash and emitSideEffect
                        // calls used in the preset branch.
                        StringTemplateKt.applyCompositeKey(headerHash, composer3, setCompositeKey, composer3, applySideEffect);
                        MusicUiUtils.updateIfChanged(composer3, setModifier, headerMaterialized);
                        Object onBack = composer3.rememberedValue();
                        if (onBack == empty) {
                            // The back button's action wraps customMode with tag 4 and is created
                            // once, in the same way as the action that opens this mode.
                            onBack = new ResetAction(customMode, 4);
                            composer3.updateRememberedValue(onBack);
                        }
                        IconButtons.iconButton((Action2) onBack, ComposeModifier.size(baseModifier, 36.0f), false, null, 0L, null, IconContents.backContent, composer3, 1572918, 60);
                        Spacers.spacer(composer3, ComposeModifier.width(baseModifier, 8.0f));
                        // The title uses size 20 and the title weight, colored from the SongState
                        // local.
                        TextViews.text("\u81ea\u5b9a\u4e49\u5b9a\u65f6\u5173\u95ed", null, ((SongState) composer3.consume(SongStateKey.local)).textColor, ComposeHelpers.packIntAsLong(20),
                                TextWeights.title, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                        // This closes the header row node.
                        composer3.endGroup(true);
                        final UiModifier pickerModifier = XSpacer.paddingSymmetric(ComposeModifier.fillWidthFraction(baseModifier, 1.0f), 0.0f, 16.0f, 1);
                        // The picker row uses pickerRowArrangement, and its hour and minute
                        // sub-rows each get weight 1, so the two share the row equally.
                        final RowPolicy pickerPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.pickerRowArrangement, rowAlignment, composer3, 54);
                        final int pickerHash = Long.hashCode(composer3.compositeKey);
                        final ComposerState pickerLocalMap = composer3.currentCompositionReference();
                        final UiModifier pickerMaterialized = AnimationUtils.materialize(composer3, pickerModifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, setMeasurePolicy, pickerPolicy);
                        MusicUiUtils.updateIfChanged(composer3, setLocalMap, pickerLocalMap);
                        StringTemplateKt.applyCompositeKey(pickerHash, composer3, setCompositeKey, composer3, applySideEffect);
                        MusicUiUtils.updateIfChanged(composer3, setModifier, pickerMaterialized);
                        final RowWeights weights = RowWeights.INSTANCE;
                        final UiModifier hourModifier = weights.weight(baseModifier, 1.0f, true);
                        final RowPolicy hourPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.hourArrangement, rowAlignment, composer3, 54);
                        final int hourHash = Long.hashCode(composer3.compositeKey);
                        final ComposerState hourLocalMap = composer3.currentCompositionReference();
                        final UiModifier hourMaterialized = AnimationUtils.materialize(composer3, hourModifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, setMeasurePolicy, hourPolicy);
                        MusicUiUtils.updateIfChanged(composer3, setLocalMap, hourLocalMap);
                        StringTemplateKt.applyCompositeKey(hourHash, composer3, setCompositeKey, composer3, applySideEffect);
                        MusicUiUtils.updateIfChanged(composer3, setModifier, hourMaterialized);
                        // The hour wheel shows the current hours field of the shared selection.
                        final int hours = ((SleepTimerSelection) selection.getValue()).hours;
                        // The hour wheel is given a NumberRange built from 23, and the minute
                        // wheel below one built from 59.
                        final NumberRange hourRange = new NumberRange(23);
                        Object onHoursChanged = composer3.rememberedValue();
                        SnapshotState hourState;
                        // hourState is the selection in both branches. The if only decides whether
                        // a new SelectionSetter with tag 8 is created and stored in this slot.
                        if (onHoursChanged == empty) {
                            onHoursChanged = new SelectionSetter(hourState = selection, 8);
                            composer3.updateRememberedValue(onHoursChanged);
                        }
                        else {
                            hourState = selection;
                        }
                        // The wheel receives the current hours and the remembered setter; the
                        // setter holds the shared selection state.
                        ComposeHelpers.drawSpeedSelector(hours, hourRange, (SingleArgFunction) onHoursChanged, null, composer3, 384);
                        Spacers.spacer(composer3, ComposeModifier.width(baseModifier, 8.0f));
                        final LocalKey extendedKey = ChannelHolder.sharedBuffer;
                        // The unit label uses the PlayerState2 content color at alpha 0.5, with
                        // bottom-side padding of 4 through paddingEach.
                        final long hourLabelColor = ColorValue.withAlpha(((PlayerState2) composer3.consume(extendedKey)).contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        final long hourLabelSize = ComposeHelpers.packIntAsLong(15);
                        final TextWeights unitWeight = TextWeights.label;
                        TextViews.text("\u65f6", XSpacer.paddingEach(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), hourLabelColor, hourLabelSize, unitWeight, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer3, 1597494, 0, 262056);
                        Spacers.spacer(composer3, ComposeModifier.width(baseModifier, 16.0f));
                        // This closes the hour sub-row. The colon that follows is a direct child
                        // of the picker row, between the two sub-rows.
                        composer3.endGroup(true);
                        // The colon uses size 36, the separator weight and surfaceTint at alpha
                        // 0.2.
                        final long colonColor = ColorValue.withAlpha(((PlayerState2) composer3.consume(extendedKey)).surfaceTint, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                        final long colonSize = ComposeHelpers.packIntAsLong(36);
                        final TextWeights colonWeight = TextWeights.separator;
                        TextViews.text(":", XSpacer.paddingEach(baseModifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), colonColor, colonSize, colonWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 1597494, 0, 262056);
                        final UiModifier minuteModifier = weights.weight(baseModifier, 1.0f, true);
                        final RowPolicy minutePolicy = ComposeStateUtils.rememberKeyed(rowArrangement, rowAlignment, composer3, 54);
                        final int minuteHash = Long.hashCode(composer3.compositeKey);
                        final ComposerState minuteLocalMap = composer3.currentCompositionReference();
                        final UiModifier minuteMaterialized = AnimationUtils.materialize(composer3, minuteModifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, setMeasurePolicy, minutePolicy);
                        MusicUiUtils.updateIfChanged(composer3, setLocalMap, minuteLocalMap);
                        StringTemplateKt.applyCompositeKey(minuteHash, composer3, setCompositeKey, composer3, applySideEffect);
                        MusicUiUtils.updateIfChanged(composer3, setModifier, minuteMaterialized);
                        Spacers.spacer(composer3, ComposeModifier.width(baseModifier, 16.0f));
                        // Reading through hourState reads the same selection object, since
                        // hourState and selection are the same reference.
                        final int minutesValue = ((SleepTimerSelection) hourState.getValue()).minutes;
                        final NumberRange minuteRange = new NumberRange(59);
                        Object onMinutesChanged = composer3.rememberedValue();
                        SnapshotState minuteState;
                        // As with the hours, minuteState is always the same selection object; the
                        // only difference is the SelectionSetter tag, 9 here instead of 8.
                        if (onMinutesChanged == empty) {
                            onMinutesChanged = new SelectionSetter(minuteState = hourState, 9);
                            composer3.updateRememberedValue(onMinutesChanged);
                        }
                        else {
                            minuteState = hourState;
                        }
                        ComposeHelpers.drawSpeedSelector(minutesValue, minuteRange, (SingleArgFunction) onMinutesChanged, null, composer3, 384);
                        Spacers.spacer(composer3, ComposeModifier.width(baseModifier, 8.0f));
                        final long minuteLabelColor = ColorValue.withAlpha(((PlayerState2) composer3.consume(extendedKey)).contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        final long minuteLabelSize = ComposeHelpers.packIntAsLong(15);
                        TextViews.text("\u5206", XSpacer.paddingEach(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), minuteLabelColor, minuteLabelSize, unitWeight, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer3, 1597494, 0, 262056);
                        // The first endGroup(true) closes the minute sub-row and the second closes
                        // the picker row.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        Spacers.spacer(composer3, ComposeModifier.height(baseModifier, 12.0f));
                        final UiModifier adjustModifier = ComposeModifier.fillWidth(baseModifier);
                        // The step buttons are grouped in a column whose arrangement spaces
                        // children by 8. It holds two rows of three buttons each.
                        final ColumnPolicy adjustPolicy = RememberHelper.remember(new SpacedArrangement(8.0f, true, new ActionButtonLambda2(0)), columnAlignment, composer3, 6);
                        final int adjustHash = Long.hashCode(HelperUtils.currentCompositeKey(composer3));
                        final ComposerState adjustLocalMap = composer3.currentCompositionReference();
                        final UiModifier adjustMaterialized = AnimationUtils.materialize(composer3, adjustModifier);
                        final CompositionLocalDefault adjustFactory = ContainerTokens.getNodeFactory();
                        composer3.startNode();
                        if (composer3.isNodeInserting()) {
                            composer3.createNode(adjustFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getMeasurePolicySetter(), adjustPolicy);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getLocalMapSetter(), adjustLocalMap);
                        // setupComposition is given the composer three times along with the key
                        // hash and the modifier, and replaces the separate local-map, key,
                        // side-effect and modifier steps used for earlier nodes.
                        ComposeCodegenHelpers.setupComposition(composer3, adjustHash, composer3, composer3, adjustMaterialized);
                        final UiModifier minuteRowModifier = ComposeModifier.fillWidth(baseModifier);
                        // The minute-step row uses the same 8-spaced arrangement, aligned by
                        // buttonRowAlignment.
                        final RowPolicy minuteRowPolicy = ComposeStateUtils.rememberKeyed(new SpacedArrangement(8.0f, true, new ActionButtonLambda2(0)), buttonRowAlignment, composer3, 6);
                        final int minuteRowHash = Long.hashCode(HelperUtils.currentCompositeKey(composer3));
                        final ComposerState minuteRowLocalMap = composer3.compositionReference();
                        final UiModifier minuteRowMaterialized = AnimationUtils.materialize(composer3, minuteRowModifier);
                        final CompositionLocalDefault minuteRowFactory = ContainerTokens.getNodeFactory();
                        composer3.startNode();
                        if (composer3.isNodeInserting()) {
                            composer3.createNode(minuteRowFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getMeasurePolicySetter(), minuteRowPolicy);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getLocalMapSetter(), minuteRowLocalMap);
                        ComposeCodegenHelpers.setupComposition(composer3, minuteRowHash, composer3, composer3, minuteRowMaterialized);
                        // The steps are -15, +15 and +30 minutes. The boxed 15 and 30 from above
                        // are reused, and -15 is boxed here.
                        final Iterable minuteSteps = ListUtils.listOf(new AudioMimeEntry[] { Tuples.toTuple("-15\u5206", -15), Tuples.toTuple("+15\u5206", value3),
                                Tuples.toTuple("+30\u5206", value) });
                        // The group that wraps this loop is closed by the endReplaceableGroup
                        // after it.
                        composer3.startReplaceableGroup(-42089424);
                        for (final AudioMimeEntry step : (Iterable<AudioMimeEntry>) minuteSteps) {
                            final String stepLabel = (String) step.first;
                            final int stepMinutes = ((Number) step.second).intValue();
                            // The selection is read again for each button, so every button's
                            // enabled state reflects the current value.
                            final SleepTimerSelection current = (SleepTimerSelection) minuteState.getValue();
                            // Example: 0 h 10 min with the -15 step gives -5, so that button is
                            // disabled. 23 h 50 min with +15 gives 1445, which is not below 1440,
                            // so that button is disabled too. 1 h 0 min with +30 gives 90 and
                            // stays enabled.
                            final int total = current.hours * 60 + current.minutes + stepMinutes;
                            // A step is enabled only if the result stays within one day.
                            boolean enabled;
                            if (total >= 0 && total < 1440) {
                                enabled = true;
                            }
                            else {
                                enabled = false;
                            }
                            // Each button gets weight 1 in its row, a height of 36 and a clip to
                            // the full corner radius, so the three buttons share the width
                            // equally.
                            final UiModifier clipped = Backgrounds.clip(ComposeModifier.height(weights.weight(baseModifier, 1.0f, true), 36.0f), SizeFactory.of(CornerDefaults.fullRadius()));
                            final LocalKey stepColorKey = ChannelHolder.sharedBuffer;
                            // The background is the content color at alpha 0.05 when enabled and
                            // 0.02 when disabled, drawn inside the clipped shape.
                            final UiModifier filled = Backgrounds.background(ColorValue.withAlpha(((PlayerState2) composer3.consume(stepColorKey)).contentColor, enabled ? 0.05f : 0.02f, 0.0f, 0.0f, 0.0f, 14),
                                    clipped);
                            // Only the step size is compared. minuteState needs no key here
                            // because it is the remembered selection, the same object on every
                            // pass.
                            final boolean changed = composer3.changedInt(stepMinutes);
                            Object onStep = composer3.rememberedValue();
                            if (changed || onStep == empty) {
                                // The IndexedLambda built from the step, the shared selection and
                                // tag 4 is the click action passed below with the enabled flag.
                                onStep = new IndexedLambda(stepMinutes, minuteState, 4);
                                composer3.updateRememberedValue(onStep);
                            }
                            // The enabled flag goes to clickable, so a step that would leave the
                            // range stays visible but does not respond.
                            final UiModifier stepModifier = ClickModifiers.clickable(filled, enabled, null, (Action2) onStep, 14);
                            // The box policy centers the label inside each button.
                            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            final int stepHash = Long.hashCode(HelperUtils.currentCompositeKey(composer3));
                            final ComposerState stepLocalMap = composer3.compositionReference();
                            final UiModifier stepMaterialized = AnimationUtils.materialize(composer3, stepModifier);
                            ColorSchemeTokens.defaults.getClass();
                            final CompositionLocalDefault stepFactory = ContainerTokens.getNodeFactory();
                            composer3.startNode();
                            if (composer3.isNodeInserting()) {
                                composer3.createNode(stepFactory);
                            }
                            else {
                                composer3.skipNode();
                            }
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getMeasurePolicySetter(), boxPolicy);
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getLocalMapSetter(), stepLocalMap);
                            ComposeCodegenHelpers.setupComposition(composer3, stepHash, composer3, composer3, stepMaterialized);
                            // The label is the content color at alpha 0.8 when enabled and 0.25
                            // when disabled, matching the background dimming.
                            final long stepColor = ColorValue.withAlpha(((PlayerState2) composer3.consume(stepColorKey)).contentColor, enabled ? 0.8f : 0.25f, 0.0f, 0.0f, 0.0f, 14);
                            final long stepSize = ComposeHelpers.packIntAsLong(13);
                            final TextWeights buttonWeight = TextWeights.button;
                            TextViews.text(stepLabel, null, stepColor, stepSize, TextWeightDefaults.defaultWeight(), 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0,
                                    262058);
                            // This closes this button's box node. The endNode after the loop
                            // closes the row.
                            composer3.endNode();
                        }
                        composer3.endReplaceableGroup();
                        // This closes the minute-step row. The hour-step row that follows is a
                        // sibling of it inside the same column.
                        composer3.endNode();
                        final UiModifier hourRowModifier = ComposeModifier.fillWidth(baseModifier);
                        final RowPolicy hourRowPolicy = ComposeStateUtils.rememberKeyed(new SpacedArrangement(8.0f, true, new ActionButtonLambda2(0)), buttonRowAlignment, composer3, 6);
                        final int hourRowHash = Long.hashCode(HelperUtils.currentCompositeKey(composer3));
                        final ComposerState hourRowLocalMap = composer3.compositionReference();
                        final UiModifier hourRowMaterialized = AnimationUtils.materialize(composer3, hourRowModifier);
                        ColorSchemeTokens.defaults.getClass();
                        final CompositionLocalDefault hourRowFactory = ContainerTokens.getNodeFactory();
                        composer3.startNode();
                        if (composer3.isNodeInserting()) {
                            composer3.createNode(hourRowFactory);
                        }
                        else {
                            composer3.skipNode();
                        }
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getMeasurePolicySetter(), hourRowPolicy);
                        MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getLocalMapSetter(), hourRowLocalMap);
                        ComposeCodegenHelpers.setupComposition(composer3, hourRowHash, composer3, composer3, hourRowMaterialized);
                        // The stored values are in minutes, -60, 60 and 0, and are divided by 60
                        // below into hour steps of -1, +1 and 0 for the reset entry.
                        final Iterable hourSteps = ListUtils.listOf(new AudioMimeEntry[] { Tuples.toTuple("-1\u65f6", -60), Tuples.toTuple("+1\u65f6", value2),
                                Tuples.toTuple("\u91cd\u7f6e", value4) });
                        composer3.startReplaceableGroup(-706130752);
                        for (final AudioMimeEntry step : (Iterable<AudioMimeEntry>) hourSteps) {
                            final String stepLabel = (String) step.first;
                            // Integer division by 60 turns -60 into -1, 60 into 1 and 0 into 0.
                            final int hourDelta = ((Number) step.second).intValue() / 60;
                            // The reset button is always enabled; hour steps must keep the hours within 0..23.
                            boolean enabled;
                            if (!EqualityUtils.areEqual(stepLabel, "\u91cd\u7f6e")) {
                                // Only the hours are checked, not the minutes. For example, hours
                                // 0 with the -1 step gives -1 and disables that button, and hours
                                // 23 with +1 gives 24, which is also disabled.
                                final int newHours = ((SleepTimerSelection) minuteState.getValue()).hours + hourDelta;
                                if (newHours < 0 || newHours >= 24) {
                                    enabled = false;
                                }
                                else {
                                    enabled = true;
                                }
                            }
                            else {
                                enabled = true;
                            }
                            // Unlike the minute buttons, the size chain starts from a ContentSpec
                            // built from 1.0 and true rather than from a weight on baseModifier,
                            // then sets height 36 and the full-radius clip.
                            final UiModifier clipped = Backgrounds.clip(ComposeModifier.height(new ContentSpec(1.0f, true), 36.0f), SizeFactory.of(CornerDefaults.fullRadius()));
                            long background;
                            // The reset entry is tested by its label before enabled is considered.
                            // It gets the SongState highlight color at 0.15; the other buttons get
                            // surfaceTint at 0.05 when enabled and 0.02 when not. Each outcome is
                            // in its own keyed group.
                            if (EqualityUtils.areEqual(stepLabel, "\u91cd\u7f6e")) {
                                composer3.startReplaceableGroup(-645607055);
                                background = ColorValue.withAlpha(((SongState) composer3.consume(SongStateKey.local)).highlightColor(), 0.15f, 0.0f, 0.0f, 0.0f, 14);
                                composer3.endReplaceableGroup();
                            }
                            else if (enabled) {
                                composer3.startReplaceableGroup(-645603951);
                                background = ColorValue.withAlpha(((PlayerState2) composer3.consume(ChannelHolder.sharedBuffer)).surfaceTint, 0.05f, 0.0f, 0.0f, 0.0f, 14);
                                composer3.endReplaceableGroup();
                            }
                            else {
                                composer3.startReplaceableGroup(-645600943);
                                background = ColorValue.withAlpha(((PlayerState2) composer3.consume(ChannelHolder.sharedBuffer)).surfaceTint, 0.02f, 0.0f, 0.0f, 0.0f, 14);
                                composer3.endReplaceableGroup();
                            }
                            final UiModifier filled = Backgrounds.background(background, clipped);
                            // Both the label and the hour delta key the action. The bitwise |
                            // keeps both comparisons running, as in the preset loop.
                            final boolean changed = composer3.changedObject(stepLabel) | composer3.changedInt(hourDelta);
                            Object onStep = composer3.rememberedValue();
                            if (changed || onStep == empty) {
                                // The AdjustAction is built from the label, the hour delta and the
                                // shared selection, and is the click action for all three buttons,
                                // reset included.
                                onStep = new AdjustAction(stepLabel, hourDelta, minuteState);
                                composer3.updateRememberedValue(onStep);
                            }
                            final UiModifier stepModifier = ClickModifiers.clickable(filled, enabled, null, (Action2) onStep, 14);
                            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            final int stepHash = Long.hashCode(HelperUtils.currentCompositeKey(composer3));
                            final ComposerState stepLocalMap = composer3.compositionReference();
                            final UiModifier stepMaterialized = AnimationUtils.materialize(composer3, stepModifier);
                            ColorSchemeTokens.defaults.getClass();
                            final CompositionLocalDefault stepFactory = ContainerTokens.getNodeFactory();
                            composer3.startNode();
                            if (composer3.isNodeInserting()) {
                                composer3.createNode(stepFactory);
                            }
                            else {
                                composer3.skipNode();
                            }
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getMeasurePolicySetter(), boxPolicy);
                            MusicUiUtils.updateIfChanged(composer3, ContainerTokens.getLocalMapSetter(), stepLocalMap);
                            ComposeCodegenHelpers.setupComposition(composer3, stepHash, composer3, composer3, stepMaterialized);
                            long stepColor;
                            // The text color follows the background's three-way choice: full
                            // highlight color for reset, and content color at 0.8 when enabled or
                            // 0.25 when disabled.
                            if (EqualityUtils.areEqual(stepLabel, "\u91cd\u7f6e")) {
                                composer3.startReplaceableGroup(-578109025);
                                stepColor = ((SongState) composer3.consume(SongStateKey.local)).highlightColor();
                                composer3.endReplaceableGroup();
                            }
                            else if (enabled) {
                                composer3.startReplaceableGroup(-578106294);
                                stepColor = ColorValue.withAlpha(((PlayerState2) composer3.consume(ChannelHolder.sharedBuffer)).contentColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                                composer3.endReplaceableGroup();
                            }
                            else {
                                composer3.startReplaceableGroup(-578103317);
                                stepColor = ColorValue.withAlpha(((PlayerState2) composer3.consume(ChannelHolder.sharedBuffer)).contentColor, 0.25f, 0.0f, 0.0f, 0.0f, 14);
                                composer3.endReplaceableGroup();
                            }
                            final long stepSize = ComposeHelpers.packIntAsLong(13);
                            final TextWeights buttonWeight = TextWeights.button;
                            TextViews.text(stepLabel, null, stepColor, stepSize, TextWeightDefaults.defaultWeight(), 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0,
                                    262058);
                            // This closes this button's box node.
                            composer3.endNode();
                        }
                        // The calls close, in order, the loop group, the hour-step row and the
                        // adjust column.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endNode();
                        // The spacer of height 28 separates the step buttons from the confirm
                        // button.
                        Spacers.spacer(composer3, ComposeModifier.height(baseModifier, 28.0f));
                        final SleepTimerSelection chosen = (SleepTimerSelection) minuteState.getValue();
                        // The selection is reduced to total minutes. For example, 1 h 30 min gives
                        // 90, and 0 h 0 min gives 0, which disables confirm.
                        final int totalMinutes = chosen.hours * 60 + chosen.minutes;
                        final boolean hasDuration = totalMinutes > 0;
                        final PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                        final int defaultValue = ColorValue.defaultValue;
                        final long defaultColor = ColorValue.defaultColor;
                        final LocalKey buttonColorKey = ChannelHolder.sharedBuffer;
                        // The button colors use defaultColor in the first slot and surfaceTint at
                        // alpha 0.04 in the third; the other two slots are 0.
                        final ButtonColorSet buttonColors = ButtonStyles.colors(defaultColor, 0L, ColorValue.withAlpha(((PlayerState2) composer3.consume(buttonColorKey)).surfaceTint, 0.04f, 0.0f, 0.0f, 0.0f, 14), 0L, composer3, 10);
                        final PaddingSpec padding = Paddings.paddingValues(0.0f, 0.0f, 3);
                        final CornerShape shape = SizeFactory.of(12.0f);
                        final UiModifier buttonSize = ComposeModifier.height(ComposeModifier.fillWidth(baseModifier), 46.0f);
                        // Gradient while a duration is chosen, flat tint otherwise.
                        GradientBrush brush;
                        // For a positive total, the gradient runs from the SongState highlight
                        // color to the tertiary palette color.
                        if (totalMinutes > 0) {
                            composer3.startReplaceableGroup(-468624999);
                            brush = BrushFactory.gradient(ListUtils.listOf(new ColorValue[] { ColorValue.of(((SongState) composer3.consume(SongStateKey.local)).highlightColor()), ColorValue.of(ColorPalettes.getColorTertiary()) }));
                            composer3.endReplaceableGroup();
                        }
                        else {
                            composer3.startReplaceableGroup(-468275753);
                            // Both stops are the same tint at alpha 0.04, so the disabled button
                            // looks flat even though it still draws a gradient.
                            brush = BrushFactory.gradient(ListUtils.listOf(new ColorValue[] { ColorValue.of(ColorValue.withAlpha(((PlayerState2) composer3.consume(buttonColorKey)).surfaceTint, 0.04f, 0.0f, 0.0f, 0.0f, 14)),
                                    ColorValue.of(ColorValue.withAlpha(((PlayerState2) composer3.consume(buttonColorKey)).surfaceTint, 0.04f, 0.0f, 0.0f, 0.0f, 14)) }));
                            composer3.endReplaceableGroup();
                        }
                        // The gradient is drawn behind a shape with a corner of 12, the same size
                        // given to the button's own shape.
                        final UiModifier buttonModifier = Backgrounds.gradientBackground(buttonSize, brush, SizeFactory.of(12.0f), 4);
                        // The confirm action is rebuilt when the total or the callback changes, so
                        // a click always captures the total from the latest pass.
                        final boolean changed = composer3.changedInt(totalMinutes) | composer3.changedObject(onTimerSelected);
                        Object onConfirm = composer3.rememberedValue();
                        if (changed || onConfirm == empty) {
                            // Unlike the preset rows, the argument order here is the total first,
                            // then the callback, with no tag.
                            onConfirm = new SleepTimerChoice(totalMinutes, onTimerSelected);
                            composer3.updateRememberedValue(onConfirm);
                        }
                        // The hasDuration flag enables the button, so a zero total cannot be
                        // confirmed. The label content is a remembered lambda built from the total
                        // and the shared selection.
                        Buttons.button((Action2) onConfirm, buttonModifier, hasDuration, shape, buttonColors, null, null, padding, FocusNodeUtils.rememberLambda(-541917204, new ConfirmLabel(totalMinutes, minuteState, 2), composer3),
                                composer3, 113246208, 96);
                        // This closes the custom branch's group opened at the start of this else
                        // branch.
                        composer3.endReplaceableGroup();
                    }
                    // This closes the column node started before the branch, for both modes.
                    composer3.endNode();
                    return a2;
                }
                // When drawing is skipped, nothing in the sheet is read or emitted, and the
                // remembered mode and selection keep their values for the next pass.
                composer3.skipToGroupEnd();
                return a2;
            }
        }
    }
}
