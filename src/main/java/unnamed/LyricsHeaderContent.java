/*
 * Composable lambda for the lyrics settings section, whose body is chosen by index. Any index
 * other than 0 draws a section title whose content is a new instance of this class with index 0,
 * carrying the same states along. Index 0 draws the body: a font-size row with a slider clamped to
 * a width-dependent range, an alignment info row and two toggle rows, each row preceded by an
 * Arrangement3.build call. Each callback is kept in the composer's remembered slots and rebuilt
 * only when its keys change or the slot still holds the EMPTY sentinel.
 */
package unnamed;

public final class LyricsHeaderContent implements Function3 {
    /**
     * Selects the body invoke runs: 0 for the section contents, any other value for the title
     * wrapper around them.
     */
    public final int index;

    public final ValueHolder sizeState;
    public final PlayerSettingsViewModel lyrics;
    public final String alignment;
    public final MutableState scrollState;
    public final ValueHolder softFadeEnabled;
    public final ValueHolder keepScreenOn;

    public LyricsHeaderContent(ValueHolder sizeState, PlayerSettingsViewModel lyrics, String alignment, MutableState scrollState, ValueHolder softFadeEnabled, ValueHolder keepScreenOn, int index) {
        this.index = index;
        this.sizeState = sizeState;
        this.lyrics = lyrics;
        this.alignment = alignment;
        this.scrollState = scrollState;
        this.softFadeEnabled = softFadeEnabled;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass() null-checks the scope, which the body does not use otherwise.
                scope.getClass();
                // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from 16;
                // when it returns false the whole body is skipped through skipToGroupEnd, keeping
                // the slot table aligned.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Wider windows allow a larger font size range
                    FloatRange range = composer.consume(SizeClassLocals.LocalWidthSizeClass) == WidthSizeClass.Expanded
                            ? new FloatRange(20.0F, 40.0F)
                            : new FloatRange(16.0F, 32.0F);
                    ValueHolder sizeState = this.sizeState;
                    // The stored size is clamped into the rounded range: a stored 36 shows as 32
                    // under the compact 16..32 range and stays 36 under the Expanded 20..40 range.
                    int fontSize = AppUtils3.coerceInInt(((Number) sizeState.getValue()).intValue(), FocusNodeUtils.roundToInt(range.min), FocusNodeUtils.roundToInt(range.max));
                    boolean rangeChanged = composer.changed(range) | composer.changed(sizeState);
                    PlayerSettingsViewModel lyrics = this.lyrics;
                    // The effect is rebuilt when the range, the size holder, the view model
                    // instance or the clamped size changes.
                    boolean effectChanged = rangeChanged | composer.changedInstance(lyrics) | composer.changed(fontSize);
                    Object effect = composer.rememberedValue();
                    EmptySlotMarker.SlotEmpty empty = RememberSentinel.EMPTY;
                    // EMPTY marks a slot that has never been filled, so the first composition
                    // always creates the task.
                    if (effectChanged || effect == empty) {
                        effect = new SongCoroutineTask(range, lyrics, fontSize, sizeState, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The remembered task is launched as an effect keyed on range.
                    EffectLaunchers.launchedEffect(composer, (Function2) effect, range);

                    // Column holding the font size row and the settings rows
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // The column takes weight 1 in its parent and is padded by Paddings.pad before
                    // being materialized against current composition locals.
                    Matcher2 columnModifier = Paddings.pad(ComposeModifier.weight(modifier, 1.0F), 0.0F, 12.0F, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement3.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState columnLocals = composer.currentCompositionLocalMap();
                    Matcher2 columnMaterialized = AnimationUtils.applyComposition(composer, columnModifier);
                    UiNode.Companion.getClass();
                    CompositionLocalDefault nodeFactory = ContainerTokens.NODE_FACTORY;
                    // Node emission: start a reusable node, create it when the composer is
                    // inserting or reuse the existing one otherwise, then set its measure policy,
                    // locals, key hash, side effect and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ContainerTokens.SET_MEASURE_POLICY;
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ContainerTokens.SET_COMPOSITION_STATE;
                    MusicUiUtils.updateIfChanged(composer, setLocals, columnLocals);
                    Integer keyHash = columnKeyHash;
                    NodeSetter setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
                    MusicUiUtils.applyKeyHash(composer, keyHash, setKeyHash);
                    NodeCallback sideEffect = ContainerTokens.SIDE_EFFECT;
                    MusicUiUtils.applySideEffect(composer, sideEffect);
                    NodeSetter setModifier = ContainerTokens.SET_MODIFIER;
                    MusicUiUtils.updateIfChanged(composer, setModifier, columnMaterialized);

                    // Row with the font size label and its current value
                    Matcher2 rowModifier = ComposeModifier.weight(modifier, 1.0F);
                    // The row's measure policy is remembered from CENTER_EDGE arrangement and
                    // vertical centering.
                    RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(Arrangement3.CENTER_EDGE, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState rowLocals = composer.currentCompositionLocalMap();
                    Matcher2 rowMaterialized = AnimationUtils.applyComposition(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    MusicUiUtils.updateIfChanged(composer, setLocals, rowLocals);
                    // Applies the row's key hash and side-effect step together, matching the
                    // separate calls made for the column.
                    MulticastProviderHelpers.applyKeyAndRef(rowKeyHash, composer, setKeyHash, composer, sideEffect);
                    MusicUiUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                    ValueStateFactory songStateKey = SongStateKey.KEY;
                    // First text is the fixed label at packed size 15; the second shows the
                    // clamped value at size 14 in the accent style, e.g. fontSize 24 renders as
                    // "24 sp".
                    ActionButton.create("\u6b4c\u8bcd\u5b57\u53f7\u5927\u5c0f", null, ((SongState) composer.consume(songStateKey)).labelText, ComposeHelpers.packIntAsLong(15), null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    ActionButton.create(MulticastProviderHelpers.concatIntString(fontSize, " sp"), null, ((SongState) composer.consume(songStateKey)).size, ComposeHelpers.packIntAsLong(14), TextStyles.ACCENT, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262058);
                    MulticastProviderHelpers.applyBoolAndSpacing(composer, true, modifier, 10.0F, composer);

                    // The slider callback is remembered per lyrics instance; dispatcher code 1 is
                    // the one wired to the slider, codes 2 and 3 go to the two toggles below.
                    boolean sizeSetterChanged = composer.changedInstance(lyrics);
                    Object onSizeChange = composer.rememberedValue();
                    if (sizeSetterChanged || onSizeChange == empty) {
                        onSizeChange = new StateSetterDispatcher(lyrics, 1);
                        composer.updateRememberedValue(onSizeChange);
                    }
                    // The slider gets the clamped fontSize and the same min and max used for
                    // clamping, so its value always lies within its own bounds.
                    PlayerUi.SliderWithLabels(fontSize, (ValueCallback) onSizeChange, new AlignmentRange(range.min, range.max), null, null, null, null, composer, 0, 120);
                    composer.end(true);

                    ValueStateFactory playerStateKey = PlayerStateKey.KEY;
                    Arrangement3.build(null, 0.0F, ((PlayerState2) composer.consume(playerStateKey)).progress, composer, 0, 3);
                    Object onAlignmentClick = composer.rememberedValue();
                    // Unlike the setters, this action is keyed on nothing: it is created once,
                    // while the slot is still EMPTY, from scrollState and code 21.
                    if (onAlignmentClick == empty) {
                        onAlignmentClick = new MutableStateAction(this.scrollState, 21);
                        composer.updateRememberedValue(onAlignmentClick);
                    }
                    Function0 alignmentAction = (Function0) onAlignmentClick;
                    // The alignment string is shown as the row's value; a click runs the
                    // remembered action.
                    AppUtils3.InfoRow("\u6b4c\u8bcd\u5bf9\u9f50\u65b9\u5f0f", this.alignment, alignmentAction::invoke, composer, 390);

                    Arrangement3.build(null, 0.0F, ((PlayerState2) composer.consume(playerStateKey)).progress, composer, 0, 3);
                    // Current toggle values are read from their holders; changes are reported only
                    // through the remembered dispatchers, never written to the holders here.
                    boolean softFade = (Boolean) this.softFadeEnabled.getValue();
                    boolean softFadeSetterChanged = composer.changedInstance(lyrics);
                    Object onSoftFadeChange = composer.rememberedValue();
                    if (softFadeSetterChanged || onSoftFadeChange == empty) {
                        onSoftFadeChange = new StateSetterDispatcher(lyrics, 2);
                        composer.updateRememberedValue(onSoftFadeChange);
                    }
                    AppUtils3.ToggleRow("\u9010\u5b57\u6b4c\u8bcd\u6d41\u5149\u52a8\u6548",
                            "\u5f00\u542f\u67d4\u548c\u6e10\u53d8\u63a8\u8fdb\u8fb9\u7f18", softFade, (Function1) onSoftFadeChange,
                            composer, 54);

                    Arrangement3.build(null, 0.0F, ((PlayerState2) composer.consume(playerStateKey)).progress, composer, 0, 3);
                    // Same pattern as the soft-fade toggle, with dispatcher code 3 for the
                    // screen-on setting.
                    boolean screenOn = (Boolean) this.keepScreenOn.getValue();
                    boolean screenOnSetterChanged = composer.changedInstance(lyrics);
                    Object keepScreenOnChange = composer.rememberedValue();
                    if (screenOnSetterChanged || keepScreenOnChange == empty) {
                        keepScreenOnChange = new StateSetterDispatcher(lyrics, 3);
                        composer.updateRememberedValue(keepScreenOnChange);
                    }
                    AppUtils3.ToggleRow("\u6b4c\u8bcd\u754c\u9762\u4fdd\u6301\u5c4f\u5e55\u5e38\u4eae",
                            "\u505c\u7559\u5728\u6b4c\u8bcd\u754c\u9762\u4e14\u6b63\u5728\u64ad\u653e\u65f6\u4fdd\u6301\u5c4f\u5e55\u5e38\u4eae",
                            screenOn, (Function1) keepScreenOnChange, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Title variant: getClass() null-checks the item scope before use.
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The body is wrapped in composableLambda under a fixed key, with a fresh
                    // index-0 instance carrying every state, and shown inside a title made from
                    // the first LYRICS label.
                    AppUtils3.SectionTitle(SettingsTitle.LYRICS.labels.get(0),
                            FocusNodeUtils.composableLambda(2037245990, new LyricsHeaderContent(this.sizeState, this.lyrics, this.alignment, this.scrollState, this.softFadeEnabled, this.keepScreenOn, 0), composer), composer,
                            48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
