/*
 * Composes the body of a color editor inside a column: a title chosen by isDark, a row with a
 * swatch preview and a hex text field, hue, saturation and value sliders, an optional hint or
 * low-contrast warning, and cancel and confirm buttons. Every control reads or writes the shared
 * ColorPickerState. The text field edits hexState, the sliders call its update methods, and the
 * preview, thumbs and confirm button read hsv() and isValid(). Layout nodes open with
 * startReusableNode and close with composer.end(true) in strict nesting, and remembered callbacks
 * are read in a fixed order, so the call sequence must stay the same on every recomposition.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorPickerPanel implements Function3 {
    public final boolean isDark;
    public final ColorPickerState pickerState;
    /**
     * Read only while the color is valid, where it decides whether the contrast warning appears;
     * it is supplied by the caller, not computed here.
     */
    public final boolean lowContrast;
    /**
     * Fill of the 56-unit swatch frame drawn behind the round preview.
     */
    public final long swatchBackground;
    /**
     * Handed directly to the cancel button, with no check of the state.
     */
    public final Action2 onCancel;
    /**
     * Wrapped together with the picker state into the confirm action, which is rebuilt whenever
     * this lambda changes.
     */
    public final Function1 onConfirm;

    public ColorPickerPanel(boolean isDark, ColorPickerState pickerState, boolean lowContrast, long swatchBackground, Action2 onCancel, Function1 onConfirm) {
        this.isDark = isDark;
        this.pickerState = pickerState;
        this.lowContrast = lowContrast;
        this.swatchBackground = swatchBackground;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing the scope makes a null scope fail at once; the scope is not used again.
        scope.getClass();
        // The body runs unless shouldExecute, given the low bit and whether bits 0x11 equal
        // exactly 16, allows a skip; the skip path calls skipToGroupEnd so the composer stays
        // aligned with this group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Outer column: title, input row, sliders, hint and buttons
            Matcher2 columnModifier = StateFlowFactory.paddingEach(PlayerUi.decorate(StateFlowFactory.paddingSymmetric(ModifierFactory.fillWidth(base, 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The column stacks its children from the top, aligned to the start. Its modifier
            // gives full width, 24 of horizontal padding (mask 2 defaults the vertical part) and
            // 16 at the bottom (mask 7 defaults the first three sides).
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The compound key hash is read before the node starts, so it identifies this position
            // in the composition.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Matcher2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Every layout below follows the same node steps. Start a reusable node, create it
            // while the composer is inserting or reuse the existing one otherwise, then push the
            // measure policy, locals, key hash and modifier. Each such node must later be closed
            // with composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, columnHashValue, setKeyHash);
            NodeApplier reconcileHash = NodeSetters.RECONCILE_HASH;
            NodeUpdater.reconcile(composer, reconcileHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The title color comes from the theme's ColorScheme at 18 sp; which of the two title
            // strings appears depends only on isDark.
            TextComposables.text(this.isDark ? "\u81ea\u5b9a\u4e49\u6df1\u8272\u4e3b\u8272" : "\u81ea\u5b9a\u4e49\u6d45\u8272\u4e3b\u8272",
                    null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).titleColor, UiKit.sp(18), FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            // Row with the color swatch and the hex input
            Matcher2 rowModifier = StateFlowFactory.paddingEach(ModifierFactory.fillWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centers its children vertically; its top padding of 16 comes from mask 13,
            // which defaults every side but the second.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Matcher2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // One call takes both the key-hash setter and the reconcile applier that the column
            // used in two separate calls.
            NodeHelpers.updateHash(rowHash, composer, setKeyHash, composer, reconcileHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The swatch is a 56-unit square clipped to 12-radius corners, filled with
            // swatchBackground and padded by 10, so the preview inside is 56 - 2*10 = 36 across.
            Matcher2 swatchClip = ModifierDraw.clip(ModifierFactory.size(base, 56.0F), RoundedShapes.rounded(12.0F));
            Shape backgroundShape = PlayerUi.DEFAULT_SHAPE;
            Matcher2 swatchModifier = StateFlowFactory.paddingAll(ModifierDraw.background(swatchClip, this.swatchBackground, backgroundShape), 10.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Matcher2 boxMaterialized = ModifierMaterializer.materialize(composer, swatchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeHelpers.updateHash(boxHash, composer, setKeyHash, composer, reconcileHash);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The preview fills the padded box with a pill shape.
            Matcher2 previewClip = ModifierDraw.clip(ModifierFactory.fillSize(base, 1.0F), RoundedShapes.PILL);
            ColorPickerState state = this.pickerState;
            // The current HSV color is shown only while the state is valid; any invalid input
            // shows ColorValue.FALLBACK instead.
            BoxLayouts.emptyBox(ModifierDraw.background(previewClip, state.isValid() ? state.hsv().toColor() : ColorValue.FALLBACK, backgroundShape), composer, 0);
            // Closes the swatch box; the row stays open for the text field.
            composer.end(true);
            // The field shows the raw text of hexState, so partial or malformed input stays
            // visible while typing.
            String hexText = (String) state.hexState.getValue();
            // The first remembered callback is the updateHexText reference. It is created only
            // while the slot is empty and has no key, so later compositions reuse the reference
            // bound to the state seen first.
            Object hexCallback = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            ColorPickerState hexTarget;
            if (hexCallback == empty) {
                hexCallback = new MethodReference(1, hexTarget = state, ColorPickerState.class, "updateHexText", "updateHexText(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(hexCallback);
            } else {
                hexTarget = state;
            }
            FunctionReference onHexChange = (FunctionReference) hexCallback;
            // The field's error flag follows the validity of the whole state, not just of the
            // text.
            boolean invalidHex = !hexTarget.isValid();
            KeyboardConfig keyboard = new KeyboardConfig(0, 0, 126);
            // A weight of 1 lets the field take the row width the swatch leaves; mask 14 applies
            // only the start padding of 16, which separates it from the swatch.
            Matcher2 fieldModifier = StateFlowFactory.paddingEach(new WeightModifier(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            UiKit.inputField(hexText, (Function1) onHexChange, fieldModifier, false, null, PickerSlots.hexLabel, PickerSlots.hexPlaceholder, null, invalidHex, null, keyboard, null, true, 0, 0, null, null, composer,
                    14155776, 12779520, 8216376);
            // Closes the row.
            composer.end(true);
            // Hue slider
            float hueFraction = hexTarget.hsv().hue / 360.0F;
            // The slider position computed above maps hue 0..360 onto 0..1, so hue 90 gives 0.25;
            // the track paints each HUE_STEPS hue at full saturation and value.
            Iterable hueSteps = ColorPickerState.HUE_STEPS;
            // The list is presized to the collection's size, or to 10 when the Iterable does not
            // expose one.
            ArrayList hueColorList = new ArrayList<>(CollectionsKt.sizeOrDefault(hueSteps, 10));
            for (Number number : (Iterable<Number>) hueSteps) {
                float hue = number.floatValue();
                long stepColor = new HsvColor(hue, 1.0F, 1.0F).toColor();
                hueColorList.add(new ColorValue(stepColor));
            }
            FrozenList hueColors = ImmutableLists.toImmutable(hueColorList);
            // The thumb takes the full current color, not the pure hue.
            long hueThumb = hexTarget.hsv().toColor();
            // The hue update lambda is remembered once, without a key, like the hex reference.
            Object hueCallback = composer.rememberedValue();
            ColorPickerState sliderTarget;
            if (hueCallback == empty) {
                hueCallback = new PickerStateLambda(23, sliderTarget = hexTarget);
                composer.updateRememberedValue(hueCallback);
            } else {
                sliderTarget = hexTarget;
            }
            ColorSliders.gradientSlider("\u8272\u76f8", hueFraction, hueColors, hueThumb, (Function1) hueCallback, composer, 24582);
            // Saturation slider
            float saturation = sliderTarget.hsv().saturation;
            // The saturation track runs from the current color at saturation 0 to the same color
            // at saturation 1. Mask 5 leaves the first and third arguments, hue and value, taken
            // from the current color.
            ColorValue[] saturationEnds = new ColorValue[2];
            long saturationStart = HsvColor.copyWith(sliderTarget.hsv(), 0.0F, 0.0F, 0.0F, 5).toColor();
            saturationEnds[0] = new ColorValue(saturationStart);
            long saturationEnd = HsvColor.copyWith(sliderTarget.hsv(), 0.0F, 1.0F, 0.0F, 5).toColor();
            saturationEnds[1] = new ColorValue(saturationEnd);
            FrozenList saturationColors = ImmutableLists.toImmutable(CollectionsKt.listOf(saturationEnds));
            long saturationThumb = sliderTarget.hsv().toColor();
            // The updateSaturation reference is created only on first composition.
            Object saturationCallback = composer.rememberedValue();
            if (saturationCallback == empty) {
                MethodReference reference = new MethodReference(1, sliderTarget, ColorPickerState.class, "updateSaturation", "updateSaturation(F)V", 0, 16);
                composer.updateRememberedValue(reference);
                saturationCallback = reference;
            }
            ColorSliders.gradientSlider("\u9971\u548c\u5ea6", saturation, saturationColors, saturationThumb, (Function1) (FunctionReference) saturationCallback, composer, 6);
            // Value slider
            float brightness = sliderTarget.hsv().value;
            // The value track runs from black to the current hue and saturation at value 1; mask 3
            // keeps the first two arguments from the current color.
            ColorValue[] valueEnds = new ColorValue[2];
            long valueStart = ColorValue.BLACK;
            valueEnds[0] = new ColorValue(valueStart);
            long valueEnd = HsvColor.copyWith(sliderTarget.hsv(), 0.0F, 0.0F, 1.0F, 3).toColor();
            valueEnds[1] = new ColorValue(valueEnd);
            FrozenList valueColors = ImmutableLists.toImmutable(CollectionsKt.listOf(valueEnds));
            long valueThumb = sliderTarget.hsv().toColor();
            // The updateValue reference is remembered the same way.
            Object valueCallback = composer.rememberedValue();
            if (valueCallback == empty) {
                MethodReference reference = new MethodReference(1, sliderTarget, ColorPickerState.class, "updateValue", "updateValue(F)V", 0, 17);
                composer.updateRememberedValue(reference);
                valueCallback = reference;
            }
            ColorSliders.gradientSlider("\u660e\u5ea6", brightness, valueColors, valueThumb, (Function1) (FunctionReference) valueCallback, composer, 6);
            // Exactly one replace group is opened in each of the three outcomes (hint, warning,
            // nothing), each with its own key, so switching between them replaces the slot content
            // instead of misreading it.
            if (!sliderTarget.isValid()) {
                composer.startReplaceGroup(647531057);
                long hintColor = ((AppColors) composer.consume(AppColorLocals.LOCAL)).hintColor;
                long hintSize = UiKit.sp(12);
                // The hint about #RRGGBB input uses the hint color at 12 sp, with 12 above it.
                TextComposables.text("\u8bf7\u8f93\u5165 #RRGGBB \u683c\u5f0f\u7684\u989c\u8272",
                        StateFlowFactory.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24630, 0, 262120);
                composer.end(false);
            } else {
                // The contrast warning can appear only for a valid color, because the invalid case
                // is handled first.
                if (this.lowContrast) {
                    composer.startReplaceGroup(647774004);
                    long warningColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).warningColor;
                    long warningSize = UiKit.sp(12);
                    TextComposables.text("\u8be5\u989c\u8272\u4e0e\u80cc\u666f\u5bf9\u6bd4\u5ea6\u8f83\u4f4e\uff0c\u6309\u94ae\u548c\u56fe\u6807\u53ef\u80fd\u4e0d\u6613\u770b\u6e05",
                            StateFlowFactory.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), warningColor, warningSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24630, 0, 262120);
                } else {
                    // The empty group keeps the shared end(false) below balanced when there is
                    // nothing to show.
                    composer.startReplaceGroup(630208133);
                }
                composer.end(false);
            }
            // Button row
            Matcher2 buttonRowModifier = StateFlowFactory.paddingEach(ModifierFactory.fillWidth(base, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The buttons are spaced 12 apart and the row gets 20 of top padding through mask 13.
            RowMeasurePolicy buttonRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(0)), Alignments.TOP, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonRowLocals = composer.currentLocalMap();
            Matcher2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor buttonRowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonRowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, buttonRowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, buttonRowLocals);
            NodeUpdater.setHash(composer, buttonRowHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(composer, NodeSetters.RECONCILE_HASH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; 1.0 stays 1.0, so both buttons split the
            // row equally.
            WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TrackedLambda cancelContent = PickerSlots.cancelContent;
            MediaHelpers.outlinedButton(this.onCancel, cancelWeight, false, null, null, null, cancelContent, composer, 1572864, 60);
            // Confirm can be pressed only while the state holds a valid color.
            boolean confirmEnabled = sliderTarget.isValid();
            ButtonStyleSet defaults = ButtonStyles.DEFAULTS;
            LocalKey appColorsLocal = AppColorLocals.LOCAL;
            // The button container and content colors are read from AppColors.
            ButtonColors confirmColors = ButtonStyles.colors(((AppColors) composer.consume(appColorsLocal)).buttonContainer, ((AppColors) composer.consume(appColorsLocal)).buttonContent, 0L, 0L, composer, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier confirmWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Function1 confirm = this.onConfirm;
            // Unlike the slider callbacks, the confirm action is keyed on onConfirm. It is rebuilt
            // when the caller passes a new lambda or when the slot is empty, and it binds
            // onConfirm to the picker state.
            boolean confirmChanged = composer.changed(confirm);
            Object confirmCallback = composer.rememberedValue();
            if (confirmChanged || confirmCallback == empty) {
                confirmCallback = new PickerAction(1, confirm, sliderTarget);
                composer.updateRememberedValue(confirmCallback);
            }
            MediaHelpers.filledButton((Action2) confirmCallback, confirmWeight, confirmEnabled, null, confirmColors, null, null, null, PickerSlots.confirmContent, composer, 100663296, 232);
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
