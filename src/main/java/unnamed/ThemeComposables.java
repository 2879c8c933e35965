/*
 * Builds the theme settings screen as Jetpack Compose composables written directly against the
 * composer API. Most functions open a restart group and fold per-parameter change bits into a
 * flags int. They skip their body when every tracked parameter reads unchanged, and end by storing
 * a lambda that holds the same arguments as the scope's update block. ThemeSettingsPanel, reached
 * through themeSection, reads the settings and resolves the dark and light accent colours, using
 * lightOrDarkColor for the system dynamic colour. It then lays out a row of ThemeModeChip entries
 * and one ThemeOptionItem per active variant, and shows ColorSchemeTile as a bottom sheet while a
 * picker target is set. Callbacks are cached in composer slots and rebuilt only when the inputs
 * they capture change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ThemeComposables {
    /**
     * Shape used for every ThemeModeChip surface: 12dp corners.
     */
    public static final EmptyValue cardCornerRadius = SizeFactory.dp(12.0f);
    /**
     * Display label for each of the three theme modes, built from (mode, label) pairs into a map.
     */
    public static final Map themeModeLabels = MapBuilders.mapOfPairs(new AudioMimeEntry(ThemeMode.DARK, "深色"), new AudioMimeEntry(ThemeMode.LIGHT, "浅色"), new AudioMimeEntry(ThemeMode.SYSTEM, "跟随系统"));

    /**
     * Shows one accent variant. A heading row holds the variant label and the name of its current
     * colour, and a wrapping row of swatches follows. The swatches come from the dark or the
     * legacy preset list.
     */
    public static final void ThemeOptionItem(final String label, final boolean dark, final String colorId, final String customHex, final ButtonPadding dynamicColor, final Func1 onPickHsv, final Action2 onSelect, UiComposer composer, final int packedValue) {
        composer.startRestartGroup(-501654862);
        // Each parameter gets a 3-bit slot starting at bit 1: label at 2/4, dark at 16/32, up to
        // onSelect at 524288/1048576. The lower code means the composer saw the same value as last
        // time and the higher one means it changed. packedValue carries the caller's bits for the
        // same slots and is OR'd in unchanged.
        int $changed = packedValue | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16) | (composer.changed(colorId) ? 256 : 128) | (composer.changed(customHex) ? 2048 : 1024)
                | (composer.changed(dynamicColor) ? 16384 : 8192) | (composer.changedInstance(onPickHsv) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 plus the "unchanged" bit of each of the seven slots, and 599186
        // is 0x92492. So the body is skipped only when all seven slots report unchanged and bit 0
        // is clear. Example: if only label changed, its slot holds 4, bit 1 is clear, the masked
        // value is 0x92490 and the body runs.
        if (composer.shouldExecute($changed & 1, (0x92493 & $changed) != 599186)) {
            // Dark variants choose from presets and light ones from legacyPresets. The same list
            // drives both the label lookup below and the swatches in the flow row.
            List presets = dark ? ThemeColorPresets.presets : ThemeColorPresets.legacyPresets;
            ButtonPadding parseHex;
            // A null customHex leaves parseHex null, which both the label logic and the swatch
            // content receive as "no custom colour".
            if (customHex != null) {
                parseHex = ArtworkBuilder.parseHex(customHex);
            } else {
                parseHex = null;
            }
            String currentLabel;
            // Every branch falls back to the last preset's label. "custom" needs a parsed hex,
            // "dynamic" needs a non-null dynamic colour, and any other id needs a preset with
            // exactly that id. Example: colorId "custom" with customHex null gives parseHex null,
            // so the last preset's label is shown.
            if (colorId.equals("custom")) {
                currentLabel = parseHex != null ? "自定义" : ((ThemeOption) ListHelpers.last(presets)).label;
            } else if (!colorId.equals("dynamic")) {
                ThemeOption match = null;
                Iterator iterator = presets.iterator();
                // Linear search that keeps the first preset whose id equals colorId and stops
                // there.
                while (iterator.hasNext()) {
                    ThemeOption element = (ThemeOption) iterator.next();
                    if (element.id.equals(colorId)) {
                        match = element;
                        break;
                    }
                }
                currentLabel = match != null ? match.label : ((ThemeOption) ListHelpers.last(presets)).label;
            } else {
                // dynamicColor comes from lightOrDarkColor and is null on older platform versions,
                // so there a "dynamic" id shows the last preset's label.
                currentLabel = dynamicColor != null ? "系统动态色" : ((ThemeOption) ListHelpers.last(presets)).label;
            }
            ComposeModifier modifier = ComposeModifier.INSTANCE;
            // Mask 13 marks the first, third and fourth padding values as defaulted, so only the
            // second value, 16dp, is applied.
            Matcher2 paddedModifier = ModifierKit.paddingDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The column node started below is closed by the last composer.end(true). The row node
            // started after it is closed by the first end(true), before the flow row.
            ColumnPolicy columnPolicy = ColumnPolicies.of(ArtworkBuilder.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Matcher2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // On first composition this creates the layout node; on later passes it reuses the
            // existing one. The setters that follow update its measure policy, composition locals,
            // key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback onInit = NodeSetters.onInit;
            NodeUpdater.init(composer, onInit);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(ArtworkBuilder.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Matcher2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            // KeyHashUpdater folds into one call the key-hash and init steps that the column
            // performs in two separate calls.
            KeyHashUpdater.update(rowKeyHash, composer, setCompositeKeyHash, composer, onInit);
            NodeUpdater.set(composer, setModifier, rowModifier);
            LocalKey songStateKey = SongStateKey.key;
            // $changed & 0xe forwards label's own slot, so the text can skip work when only other
            // parameters changed.
            ActionButton.drawText(label, null, ((SongState) composer.consume(songStateKey)).labelColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    $changed & 0xe | 0x6000, 0, 262122);
            // currentLabel is appended after a middle-dot separator. It is a computed value with
            // no slot of its own, so only the constant flags are passed.
            ActionButton.drawText(" · ".concat(currentLabel), null, ((SongState) composer.consume(songStateKey)).labelColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            composer.end(true);
            // Swatches fill the width and wrap with 12dp spacing in both directions, below a 10dp
            // top gap. The content lambda receives dynamicColor, colorId, both callbacks, the
            // preset list and the parsed custom colour.
            ComposeKit.flowRow(ModifierKit.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), new Spacing(12.0F, true, new SpacingAlign(0)),
                    new Spacing(12.0F, true, new SpacingAlign(0)), null, 0, 0,
                    ComposeKit.lambda(219500599, new ContentLambda11(dynamicColor, colorId, onPickHsv, presets, parseHex, onSelect, 5), composer), composer, 1573302, 56);
            composer.end(true);
        } else {
            // Every tracked input is unchanged, so the output recorded for this group is kept as
            // is.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores the caller's packedValue rather than the computed $changed.
            // A recomposition of this scope alone therefore starts again from the caller's bits.
            endRestartGroup.updateBlock = new BranchLambda(label, dark, colorId, customHex, dynamicColor, onPickHsv, onSelect, packedValue);
        }
    }

    /**
     * Round 36dp tile filled with highlight, with a border that depends on selection. Its content,
     * built by SelectionLabelContent, receives highlight, symbol and selected.
     */
    public static final void SettingTitle(final long highlight, final String symbol, final boolean selected, final Action2 trailing, UiComposer composer, final int changed) {
        composer.startRestartGroup(920292325);
        int flags = changed | (composer.changedLong(highlight) ? 4 : 2);
        // The symbol slot is probed only when the caller left bits 4-5 clear, (changed & 0x30) ==
        // 0; otherwise the caller's bits for symbol stand.
        int flag1 = ((changed & 0x30) == 0 ? flags | (composer.changed(symbol) ? 32 : 16) : flags) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(trailing) ? 2048 : 1024);
        // 0x493 checks bit 0 and the "unchanged" bits of highlight, symbol, selected and trailing;
        // 1170 is 0x492.
        if (composer.shouldExecute(flag1 & 1, (flag1 & 0x493) != 1170)) {
            EmptyValue defaultShape = SizeFactory.roundShape;
            long borderColor;
            float borderWidth;
            // Each branch opens a replace group with its own key, so a change of selection swaps
            // groups instead of reading the other branch's slots. The end(false) after the border
            // closes whichever group was opened.
            if (selected) {
                composer.startReplaceGroup(-362331022);
                borderColor = ((PlayerState2) composer.consume(ColorSchemeLocal.local)).accentColor;
                borderWidth = 2.0F;
            } else {
                composer.startReplaceGroup(-362329394);
                borderColor = ((PlayerState2) composer.consume(ColorSchemeLocal.local)).secondaryAccent;
                borderWidth = 1.0F;
            }
            StrokeStyle border = ModifierKit.borderStroke(borderColor, borderWidth);
            composer.end(false);
            // flag1 >> 9 & 0xe moves trailing's slot from bits 10-12 down to bits 1-3, Surface's
            // first parameter. flag1 << 12 & 0xe000 moves highlight's slot from bits 1-3 up to
            // bits 13-15, Surface's fifth parameter, its colour.
            SurfaceHelper.Surface(trailing, SizeModifiers.size(ComposeModifier.INSTANCE, 36.0F), false, defaultShape, highlight, 0L, 0.0F, 0.0F, border, null,
                    ComposeKit.lambda(1868878128, new SelectionLabelContent(highlight, symbol, selected), composer), composer, flag1 >> 9 & 0xe | 0x30 | flag1 << 12 & 0xe000, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorSchemeTileLambda(highlight, symbol, selected, trailing, changed);
        }
    }

    /**
     * Round 36dp tile in the scheme's tileColor with a 1dp border. tonalElevation is passed as
     * Surface's first argument, and the content is the shared swatchContent lambda.
     */
    public static final void PreviewBox(final int changed, UiComposer composer, Action2 tonalElevation) {
        composer.startRestartGroup(832491487);
        int flags = (composer.changedInstance(tonalElevation) ? 4 : 2) | changed;
        // Only one slot is tracked: the body is skipped when bits 0-1 read 2, meaning
        // tonalElevation is unchanged and no run is forced.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyValue defaultShape = SizeFactory.roundShape;
            LocalKey schemeLocal = ColorSchemeLocal.local;
            long tileColor = ((PlayerState2) composer.consume(schemeLocal)).tileColor;
            // The border colour is the scheme's backgroundColor copied with 0.2 as the first copy
            // argument. Mask 14 leaves the other three arguments at their defaults.
            StrokeStyle border = ModifierKit.borderStroke(ButtonPadding.copy(((PlayerState2) composer.consume(schemeLocal)).backgroundColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            SurfaceHelper.Surface(tonalElevation, SizeModifiers.size(ComposeModifier.INSTANCE, 36.0F), false, defaultShape, tileColor, 0L, 0.0F, 0.0F, border, null, ThemeLambdas.swatchContent, composer, flags & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PreviewLambda(tonalElevation, changed, 18);
        }
    }

    /**
     * Bottom sheet holding the colour picker for one variant, seeded with normalized. Confirmed
     * choices go to onApply, and onReset is handed to the sheet as its first argument.
     */
    public static final void ColorSchemeTile(final boolean dark, final long normalized, final Action2 onReset, final Func1 onApply, UiComposer composer, final int changed) {
        composer.startRestartGroup(988447125);
        int flags = changed | (composer.changedBoolean(dark) ? 4 : 2) | (composer.changedLong(normalized) ? 32 : 16) | (composer.changedInstance(onReset) ? 256 : 128) | (composer.changedInstance(onApply) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The sheet state is remembered by the factory at this call site.
            ModalSheetState sheetState = SheetStateFactory.rememberModalSheetState(6, 2, composer);
            Object rememberedValue = composer.rememberedValue();
            // The picker state is created once from normalized and kept in this slot. A different
            // normalized on later calls does not replace it while this call site stays composed.
            // Closing the picker in ThemeSettingsPanel ends its group, so reopening starts a new
            // state.
            if (rememberedValue == Remembered.EMPTY) {
                rememberedValue = new ColorPickerState(normalized);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorPickerState colorPickerState = (ColorPickerState) rememberedValue;
            long baseColor = (dark ? DefaultThemeColors.lightScheme : DefaultThemeColors.darkScheme).card; // lightScheme is the dark one (isDark true)
            // Flags a picked colour whose contrast against the scheme's card colour is below 3:1
            boolean lowContrast = colorPickerState.isValid() && ArtworkBuilder.contrastRatio(colorPickerState.getSelected().toColor(), baseColor) < 3.0F;
            // The sheet container uses the current scheme's card colour. The contrast warning is
            // measured against the fixed default scheme picked above instead.
            long containerColor = ((PlayerState2) composer.consume(ColorSchemeLocal.local)).card;
            // flags >> 6 & 0xe moves onReset's slot from bits 7-9 into ModalSheet's first
            // parameter slot. The content lambda gets dark, the picker state, the lowContrast
            // flag, baseColor and both callbacks.
            SheetStateFactory.ModalSheet(onReset, null, sheetState, 0.0F, false, SheetDefaults.shape, containerColor, 0L, 0L, ThemeLambdas.sheetHandle, null, null,
                    ComposeKit.lambda(587859699, new ColorPickerPanel(dark, colorPickerState, lowContrast, baseColor, onReset, onApply), composer), composer, flags >> 6 & 0xe | 0x30000, 7066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorPickerLambda(dark, normalized, onReset, onApply, changed);
        }
    }

    /**
     * Round 36dp swatch filled with color. Selected swatches get a 2dp border in the accent
     * colour, others a 2dp ring drawn with a multi-colour gradient brush.
     */
    public static final void ColorPickerCircle(final long color, final boolean selected, final Action2 onClick, UiComposer composer, final int changed) {
        composer.startRestartGroup(1907482527);
        int flags = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            EmptyValue defaultShape = SizeFactory.roundShape;
            StrokeStyle border;
            if (selected) {
                // The composition-local read sits inside this branch's replace group, so it is
                // tracked only while the swatch is selected.
                composer.startReplaceGroup(-900114114);
                border = ModifierKit.borderStroke(((PlayerState2) composer.consume(ColorSchemeLocal.local)).accentColor, 2.0F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-900036707);
                // This branch reads no composition locals, so its replace group is closed at once
                // and the gradient is built outside it.
                composer.end(false);
                // Five colour stops for the ring; the first and last entries hold the same value.
                ButtonPadding[] colors = {
                        new ButtonPadding(Palette.argb(4293542709L)),
                        new ButtonPadding(Palette.argb(4294687749L)),
                        new ButtonPadding(Palette.argb(4281641043L)),
                        new ButtonPadding(Palette.argb(4282549748L)),
                        new ButtonPadding(Palette.argb(4293542709L))
                };
                List colorList = Lists.of(colors);
                GradientBrush brush = new GradientBrush(9205357640488583168L, colorList, null);
                // The border is built directly from width and brush, since borderStroke takes a
                // single colour.
                border = new StrokeStyle(2.0F, brush);
            }
            // Same slot moves as SettingTitle: onClick's slot goes from bits 7-9 to bits 1-3, and
            // color's slot goes from bits 1-3 to bits 13-15.
            SurfaceHelper.Surface(onClick, SizeModifiers.size(ComposeModifier.INSTANCE, 36.0F), false, defaultShape, color, 0L, 0.0F, 0.0F, border, null,
                    ComposeKit.lambda(-612320982, new ColorLabelRenderer(color, selected), composer),
                    composer, flags >> 6 & 0xe | 0x30 | flags << 12 & 0xe000, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionLabelContent(color, selected, onClick, changed);
        }
    }

    /**
     * Small round help button. A 20dp size is added on top of the caller's modifier, the fill is
     * the scheme's tileColor, and the content comes from helpContent.
     */
    public static final void HelpIcon(final Action2 onClick, final Matcher2 modifier, UiComposer composer, final int changed) {
        composer.startRestartGroup(-690034089);
        int flags = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 checks bit 0 and the "unchanged" bits of onClick and modifier; 18 is 0x12.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyValue defaultShape = SizeFactory.roundShape;
            long tileColor = ((PlayerState2) composer.consume(ColorSchemeLocal.local)).tileColor;
            // flags & 0xe forwards onClick's slot untouched, because onClick is the first
            // parameter both here and in Surface.
            SurfaceHelper.Surface(onClick, SizeModifiers.size(modifier, 20.0F), false, defaultShape, tileColor, 0L, 0.0F, 2.0F, null, null, ThemeLambdas.helpContent, composer, flags & 0xe | 0xc00000, 868);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(onClick, modifier, changed, 16);
        }
    }

    /**
     * Labelled slider in a column: a 12sp label, then a full-width, 32dp-high slider. Its thumb is
     * tinted with color and its track content is built from range.
     */
    public static final void LabeledSlider(final String label, final float value, final FloatRange range, final long color, final Func1 onValueChange, UiComposer composer, final int changed) {
        composer.startRestartGroup(1949011819);
        // The value, range and color slots are probed on every call. onValueChange is probed only
        // when the caller left bits 13-15 clear.
        int flags = (composer.changedFloat(value) ? 32 : 16) | changed | (composer.changed(range) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the "unchanged" bit of each of the five slots; 9362 is 0x2492.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ComposeModifier modifier = ComposeModifier.INSTANCE;
            Matcher2 paddedModifier = ModifierKit.paddingDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.of(ArtworkBuilder.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Matcher2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.init(composer, NodeSetters.onInit);
            NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier);
            ActionButton.drawText(label, null, ((SongState) composer.consume(SongStateKey.key)).labelColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                    0, 262122);
            // The value is clamped into [0, 1] before it is shown, so 1.4 displays as 1.0 and -0.2
            // as 0.0; range reaches only the track lambda. flags >> 9 & 0x70 moves onValueChange's
            // slot from bits 13-15 to bits 4-6, the slider's second parameter.
            SliderKit.slider(MathUtils.clamp(value, 0.0F, 1.0F), onValueChange, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 32.0F), false, null, null, null,
                    ComposeKit.lambda(-2007441507, new SliderThumb(color), composer), ComposeKit.lambda(-722378978, new ScreenLambda(29, range), composer), null, composer,
                    flags >> 9 & 0x70 | 0x36000180, 0, 1272);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledSliderLambda(label, value, range, color, onValueChange, changed);
        }
    }

    /**
     * One chip for a theme mode. ThemeSettingsPanel passes its dark accent as selected and its
     * light accent as unselected. Both are handed, with mode and selectedMode, to
     * ThemeModeContent.
     */
    public static final void ThemeModeChip(final ThemeMode mode, final long selected, final long unselected, final boolean selectedMode, final Func1 onSelect, final WeightModifier weightModifier, UiComposer composer, final int i) {
        composer.startRestartGroup(1911616566);
        // mode is tracked by its ordinal, so only a switch to another constant counts as a change.
        int i2 = i | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedLong(selected) ? 32 : 16) | (composer.changedLong(unselected) ? 256 : 128)
                | (composer.changedBoolean(selectedMode) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changed(weightModifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the "unchanged" bits of all six slots; 74898 is 0x12492.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                // Remembered holder for this chip's last reported position, seeded with a fixed
                // packed offset. It lives as long as the chip stays composed.
                rememberedValue = StateFactory.mutableOf(new OffsetValue(9205357640488583168L));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue position = (MutableValue) rememberedValue;
            LocalKey schemeLocal = ColorSchemeLocal.local;
            long surfaceColor = ((PlayerState2) composer.consume(schemeLocal)).surface;
            // The border is 2dp in highlightColor when the mode is selected. Otherwise it is 1dp
            // in backgroundColor copied with 0.1 as its first component.
            float f = selectedMode ? 2.0f : 1.0f;
            long j2;
            if (selectedMode) {
                composer.startReplaceGroup(-1182466564);
                j2 = ((PlayerState2) composer.consume(schemeLocal)).highlightColor;
            } else {
                composer.startReplaceGroup(-1182465464);
                j2 = ButtonPadding.copy(((PlayerState2) composer.consume(schemeLocal)).backgroundColor, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            }
            composer.end(false);
            StrokeStyle border = ModifierKit.borderStroke(j2, f);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The positioned callback is created once and bound to position. Every layout pass
                // therefore writes into the same holder that the click handler reads.
                rememberedValue2 = new SnapshotReader(position, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The caller's weight modifier comes first, so the chip keeps its share of the row
            // while reporting its position.
            Matcher2 chipModifier = LayoutCallbacks.onPositioned(weightModifier, (Func1) rememberedValue2);
            // True when onSelect's slot reads 16384, its "changed" code. The click handler is then
            // rebuilt around the new onSelect; otherwise the cached handler is reused.
            boolean onSelectChanged = (i2 & 0xe000) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (onSelectChanged || rememberedValue3 == empty) {
                // The click handler captures both onSelect and the position holder.
                rememberedValue3 = new StateSetter(onSelect, position, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action2 onClick = (Action2) rememberedValue3;
            ComposeContentHolder content = ComposeKit.lambda(1743166017, new ThemeModeContent(mode, selected, unselected, selectedMode), composer);
            SurfaceHelper.Surface(onClick, chipModifier, false, ThemeComposables.cardCornerRadius, surfaceColor, 0L, 0.0f, 0.0f, border, null, content, composer, 3072, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemeModeChipLambda(mode, selected, unselected, selectedMode, onSelect, weightModifier, i);
        }
    }

    /** The miniature page preview (ColorBadge) under the name the skin panel calls it by. */
    public static final void preview(PlayerState2 colorScheme, long accent, Modifier2 modifier, UiComposer composer, int i) {
        // The modifier is cast to Matcher2, so a caller passing any other Modifier2 gets a
        // ClassCastException.
        ColorBadge(colorScheme, accent, (Matcher2) modifier, composer, i);
    }

    /**
     * Miniature page. A 5dp-padded box in pageBackground holds a card-coloured column with 4dp
     * rounded corners and 7dp padding. The column stacks a 70%-wide accent bar, a 45%-wide muted
     * bar, a weighted spacer and a 20 by 8dp pill in accent.
     */
    public static final void ColorBadge(final PlayerState2 colorScheme, final long accent, final Matcher2 modifier, UiComposer composer, final int i) {
        composer.startRestartGroup(1996179998);
        int flags;
        // Each slot is probed only when the caller left it clear; slots the caller already filled
        // keep its bits.
        if ((i & 6) == 0) {
            flags = (composer.changed(colorScheme) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedLong(accent) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the "unchanged" bits of the three slots; 146 is 0x92.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long background = colorScheme.pageBackground;
            BackgroundShape rectangle = ShapeDefaults.rectangle;
            Matcher2 outerModifier = ModifierKit.paddingAll(DrawModifiers.background(modifier, background, rectangle), 5.0F);
            BoxPolicy boxPolicy = BoxKit.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Matcher2 boxModifier = ModifierMaterializer.materialize(composer, outerModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback onInit = NodeSetters.onInit;
            NodeUpdater.init(composer, onInit);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            ComposeModifier base = ComposeModifier.INSTANCE;
            Matcher2 cardModifier = ModifierKit.paddingAll(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.fill(base, 1.0F), SizeFactory.dp(4.0F)), colorScheme.card, rectangle), 7.0F);
            // The column places its children 4dp apart, from the top.
            ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(4.0F, true, new SpacingAlign(0)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Matcher2 columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            KeyHashUpdater.update(columnKeyHash, composer, setCompositeKeyHash, composer, onInit);
            NodeUpdater.set(composer, setModifier, columnModifier);
            Matcher2 firstLine = SizeModifiers.height(SizeModifiers.fillWidth(base, 0.7F), 5.0F);
            EmptyValue roundShape = SizeFactory.roundShape;
            BoxKit.box(DrawModifiers.background(DrawModifiers.clip(firstLine, roundShape), colorScheme.accentColor, rectangle), composer, 0);
            BoxKit.box(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 0.45F), 4.0F), roundShape), colorScheme.mutedColor, rectangle), composer, 0);
            // The weighted spacer takes all leftover height in the column, which pushes the accent
            // pill to the bottom edge.
            SpacerKit.spacer(composer, new WeightModifier(1.0F, true));
            BoxKit.box(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 20.0F), 8.0F), roundShape), accent, rectangle), composer, 0);
            // The first end closes the column node and the second the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorBadgeLambda(i, 5, accent, colorScheme, modifier);
        }
    }

    /**
     * Reads one ThemeSettings snapshot and reports changes only through the three callbacks. Mode
     * chips go to onModeChange, preset choices to onColorChange, and picker results to
     * onCustomColor.
     */
    public static final void ThemeSettingsPanel(final ThemeSettings settings, final Func1 onModeChange, final Func2 onColorChange, final Func2 onCustomColor, UiComposer composer, final int i) {
        // The fields are read before the restart group opens. Only settings itself has a slot, so
        // a changed field counts only when composer.changed(settings) reports a different value.
        String lightCustomHex = settings.lightCustomHex;
        String lightColorId = settings.lightColorId;
        String darkCustomHex = settings.darkCustomHex;
        String darkColorId = settings.darkColorId;
        ThemeMode mode = settings.mode;
        composer.startRestartGroup(-591371060);
        int i2 = i | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onModeChange) ? 32 : 16) | (composer.changedInstance(onColorChange) ? 256 : 128) | (composer.changedInstance(onCustomColor) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four slots; 1170 is 0x492.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                // Created once per call site and passed to SaveableState.remember as the
                // initializer.
                rememberedValue = new SnapshotReducerHolder(26);
                composer.updateRememberedValue(rememberedValue);
            }
            // Which variant (dark or light) the colour picker is open for; null while it is closed
            MutableValue pickerTarget = (MutableValue) SaveableState.remember(inputs, (Action2) rememberedValue, composer, 48);
            // Both dynamic colours are fetched on every run. Each is cached per Context inside
            // lightOrDarkColor, and each may be null.
            ButtonPadding darkDynamic = lightOrDarkColor(true, composer);
            ButtonPadding lightDynamic = lightOrDarkColor(false, composer);
            // resolveColor reduces each variant's id, custom hex and dynamic colour to one colour
            // value; the two results are what the mode chips show.
            long darkColor = ThemeColorPresets.resolveColor(darkColorId, darkCustomHex, true, darkDynamic);
            long lightColor = ThemeColorPresets.resolveColor(lightColorId, lightCustomHex, false, lightDynamic);
            ThemeHost themeHost = ThemeHosts.remember(composer);
            // The dark flag of the current scheme and the system setting are both captured by
            // every mode chip's handler.
            boolean schemeDark = ((PlayerState2) composer.consume(ColorSchemeLocal.local)).isDark;
            boolean systemDark = SystemTheme.isDark(composer);
            ComposeModifier modifier = ComposeModifier.INSTANCE;
            // Mask 1 defaults the first padding value, so only the second value, 12dp, applies.
            Matcher2 paddedModifier = ModifierKit.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.of(ArtworkBuilder.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Matcher2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback onInit = NodeSetters.onInit;
            NodeUpdater.init(composer, onInit);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            LocalKey songStateKey = SongStateKey.key;
            // Section title at 15sp in the title colour, then a 12sp subtitle in the label colour.
            ActionButton.drawText("主题（实验性）", null, ((SongState) composer.consume(songStateKey)).titleColor, TextUnits.sp(15), null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            ActionButton.drawText("切换深浅模式与主色，立即生效", null,
                    ((SongState) composer.consume(songStateKey)).labelColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            Matcher2 rowPaddedModifier = ModifierKit.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The chips sit 10dp apart, aligned to the top.
            RowPolicy rowPolicy = RowPolicies.of(new Spacing(10.0F, true, new SpacingAlign(0)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Matcher2 rowModifier = ModifierMaterializer.materialize(composer, rowPaddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setCompositeKeyHash, composer, onInit);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // This replace group wraps the loop so the chips' slots stay together. It is closed by
            // end(false) after the loop, and the row node by the end(true) that follows.
            composer.startReplaceGroup(-225645754);
            java.util.List modes = ThemeMode.entries;
            EntryIterator modeIterator = new EntryIterator(0, modes);
            while (modeIterator.hasNext()) {
                ThemeMode option = (ThemeMode) modeIterator.next();
                boolean isSelected = mode == option;
                // The non-short-circuit | makes every changed() call run, so each consumes its
                // slot in the same order on every pass. The handler is rebuilt when the option's
                // ordinal, either dark flag or themeHost changed. It is also rebuilt when bits 4-6
                // read 32, the "changed" code of onModeChange's slot.
                boolean invalid = composer.changedInt(option.ordinal()) | composer.changedBoolean(systemDark) | composer.changedBoolean(schemeDark) | composer.changedInstance(themeHost) | (i2 & 0x70) == 32;
                Object handler = composer.rememberedValue();
                if (invalid || handler == empty) {
                    ThemeModeSelectHandler selectHandler = new ThemeModeSelectHandler(option, systemDark, schemeDark, themeHost, onModeChange);
                    composer.updateRememberedValue(selectHandler);
                    handler = selectHandler;
                }
                // Each chip gets weight 1, so the chips split the row width equally. darkColor
                // goes into the selected parameter and lightColor into unselected.
                ThemeModeChip(option, darkColor, lightColor, isSelected, (Func1) handler, new WeightModifier(1.0F, true), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // Ordinal 0 lists only the dark variant, 1 only the light one, and 2 both, dark first.
            // Any other ordinal calls WhenBranches.noMatch and returns. Each pair is (isDark,
            // section title).
            int ordinal = mode.ordinal();
            Iterable variants;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    AudioMimeEntry[] entries = new AudioMimeEntry[2];
                    entries[0] = new AudioMimeEntry(Boolean.TRUE, "深色主色");
                    entries[1] = new AudioMimeEntry(Boolean.FALSE, "浅色主色");
                    variants = Lists.of(entries);
                } else {
                    variants = Lists.single(new AudioMimeEntry(Boolean.FALSE, "主色"));
                }
            } else {
                variants = Lists.single(new AudioMimeEntry(Boolean.TRUE, "主色"));
            }
            composer.startReplaceGroup(21471322);
            for (AudioMimeEntry variant : (Iterable<AudioMimeEntry>) variants) {
                boolean booleanValue = (Boolean) variant.first;
                String title = (String) variant.second;
                String colorId = booleanValue ? darkColorId : lightColorId;
                String displayId;
                // For the light variant, an id that has an entry in lightIdAliases is shown under
                // that alias, and a missing entry keeps the stored id. Dark ids are used as
                // stored.
                if (booleanValue || (displayId = (String) ThemeColorPresets.lightIdAliases.get(colorId)) == null) {
                    displayId = colorId;
                }
                String customHex = booleanValue ? darkCustomHex : lightCustomHex;
                ButtonPadding dynamicColor = booleanValue ? darkDynamic : lightDynamic;
                // True when bits 7-9 read 256, the "changed" code of onColorChange's slot.
                boolean colorChangeChanged = (i2 & 0x380) == 256;
                boolean selectInvalid = composer.changedBoolean(booleanValue) | colorChangeChanged;
                Object selectHandler = composer.rememberedValue();
                if (selectInvalid || selectHandler == empty) {
                    // Preset-choice callback bound to onColorChange and this variant's flag.
                    selectHandler = new ThemeOptionCallback(onColorChange, booleanValue, 9);
                    composer.updateRememberedValue(selectHandler);
                }
                Func1 onSelectColor = (Func1) selectHandler;
                boolean pickInvalid = composer.changed(pickerTarget) | composer.changedBoolean(booleanValue);
                Object pickHandler = composer.rememberedValue();
                if (pickInvalid || pickHandler == empty) {
                    // Action bound to this variant's flag and to pickerTarget.
                    pickHandler = new DatabaseTask(booleanValue, pickerTarget, 6);
                    composer.updateRememberedValue(pickHandler);
                }
                // The preset callback goes into ThemeOptionItem's Func1 slot and the pickerTarget
                // action into its Action2 slot. Passing 0 makes the item probe every slot itself.
                ThemeOptionItem(title, booleanValue, displayId, customHex, dynamicColor, onSelectColor, (Action2) pickHandler, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // A non-null pickerTarget means the sheet is open for that variant, with true meaning
            // the dark one.
            Boolean value = (Boolean) pickerTarget.getValue();
            if (value == null) {
                // The closed and open branches use different keys, so closing the picker drops the
                // sheet's remembered state and reopening starts fresh.
                composer.startReplaceGroup(423166750);
                composer.end(false);
            } else {
                composer.startReplaceGroup(423166751);
                boolean booleanValue3 = value;
                String targetHex = booleanValue3 ? darkCustomHex : lightCustomHex;
                ButtonPadding parsed;
                long initialColor;
                // A parseable custom hex seeds the picker; otherwise the variant's id is resolved
                // with no custom hex and no dynamic colour. Example: light variant with
                // lightCustomHex null is seeded from lightColorId alone.
                if (targetHex != null && (parsed = ArtworkBuilder.parseHex(targetHex)) != null) {
                    initialColor = parsed.value;
                } else {
                    initialColor = ThemeColorPresets.resolveColor(booleanValue3 ? darkColorId : lightColorId, null, booleanValue3, null);
                }
                boolean dismissInvalid = composer.changed(pickerTarget);
                Object dismissHandler = composer.rememberedValue();
                if (dismissInvalid || dismissHandler == empty) {
                    // Dismiss action bound to pickerTarget.
                    dismissHandler = new DialogDismisser(pickerTarget, 16);
                    composer.updateRememberedValue(dismissHandler);
                }
                Action2 onDismiss = (Action2) dismissHandler;
                // Rebuilt when pickerTarget or the variant changed, or when bits 10-12 read 2048,
                // the "changed" code of onCustomColor's slot.
                boolean applyInvalid = composer.changed(pickerTarget) | (i2 & 0x1c00) == 2048 | composer.changedBoolean(booleanValue3);
                Object applyHandler = composer.rememberedValue();
                if (applyInvalid || applyHandler == empty) {
                    // Apply callback bound to onCustomColor, the variant's flag and pickerTarget.
                    applyHandler = new ThemeChangeCallback(onCustomColor, booleanValue3, pickerTarget, 6);
                    composer.updateRememberedValue(applyHandler);
                }
                ColorSchemeTile(booleanValue3, initialColor, onDismiss, (Func1) applyHandler, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemeSettingsLambda(settings, onModeChange, onColorChange, onCustomColor, i, 0);
        }
    }

    /**
     * Returns the system dynamic primary colour of the dark or light scheme, or null. It is cached
     * in one composer slot and recomputed only when the Context changes. dark is not part of the
     * cache key; each call site in ThemeSettingsPanel passes a constant.
     */
    public static final ButtonPadding lightOrDarkColor(final boolean dark, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // changed(context) is called before the cache lookup on every pass, so its slot is
        // consumed even when a cached value exists.
        boolean contextChanged = composer.changed(context);
        Object rememberedValue = composer.rememberedValue();
        if (contextChanged || rememberedValue == Remembered.EMPTY) {
            // Dynamic system colours are only available from Android 12 (API 31)
            if (Build.VERSION.SDK_INT < 31) {
                rememberedValue = null;
            } else if (dark) {
                long primary = Palette.dynamicDarkScheme(context).primary;
                rememberedValue = new ButtonPadding(primary);
            } else {
                long primary = Palette.dynamicLightScheme(context).primary;
                rememberedValue = new ButtonPadding(primary);
            }
            // A null result is stored as well, so the version check is not repeated until the
            // Context changes.
            composer.updateRememberedValue(rememberedValue);
        }
        return (ButtonPadding) rememberedValue;
    }

    /**
     * The appearance page's theme section (ScreenContentLambda7 0): ThemeSettingsPanel over the view-model's
     * references (the theme mode; a scheme's colour id; its custom colour).
     */
    public static final void themeSection(ThemeSettings settings, vg2 onThemeModeChange, jh2 onAccentChange, jh2 onCustomColorChange,
            Object composer, int changed) {
        // The method references adapt vg2 and jh2 to Func1 and Func2 through their invoke methods.
        // composer arrives as Object and is cast to UiComposer, so any other type throws
        // ClassCastException.
        ThemeSettingsPanel(settings, onThemeModeChange::invoke, onAccentChange::invoke, onCustomColorChange::invoke, (UiComposer) composer, changed);
    }
}
