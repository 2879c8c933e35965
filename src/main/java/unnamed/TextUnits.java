package unnamed;

/** Grab-bag under a short or long name: static helpers from several layers (Compose text units among them). */
public class TextUnits {
    // Compose runtime's updateChangedFlags (see ChangedFlags).
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void B(long value) {
        if (!TextUnitValue.isSpecified(value)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long J(int value) {
        return TextUnitValue.sp(value);
    }

    public static long packFloatIntoLong(long value0, float value1) {
        return TextUnitValue.pack(value0, value1);
    }

    /** pack(type, value): a text unit of this unit type (sp or em bits) and number, under its short name. */
    public static long Q(long type, float value) {
        return TextUnitValue.pack(type, value);
    }

    public static long packIntAsLong(int value) {
        return TextUnitValue.sp(value);
    }

    public static long sp(int value) {
        return TextUnitValue.sp(value);
    }

    /** OutlinedTextField under the name the pairing-code field calls it by (see ComposeHelpers.drawTextButton). */
    public static void drawTextButton(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        ComposeHelpers.drawTextButton(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }

    /** The room screen's icon button (its restart's second kind): a click runs the action; the view model is the room's. */
    public static void drawIconButton(int changed, Object composer, Action2 onAction, RoomInviteViewModel viewModel) {
        UiContent.control(composer, onAction, null, null);
    }

    public static long spDouble(double value) {
        return TextUnitValue.sp((float) value);
    }

    public static long textUnit(long value0, float value1) {
        return TextUnitValue.pack(value0, value1);
    }

    /** TextUnit.type: the unit (sp or em) bits of a packed text unit (see TextUnitValue). */
    public static long type(long textUnit) {
        return TextUnitValue.type(textUnit);
    }

    /** TextUnit.value: the number of a packed text unit (see TextUnitValue). */
    public static float value(long textUnit) {
        return TextUnitValue.value(textUnit);
    }

    /** A plugin setting's new value as it is stored: JSON null (cleared) falls back to the setting's default. */
    public static kotlinx.serialization.json.JsonElement resolveAnimatedValue(SettingEntry setting, kotlinx.serialization.json.JsonElement value) {
        return value instanceof kotlinx.serialization.json.JsonNull && setting.defaultValue != null ? setting.defaultValue : value;
    }

    /** A release's card in its sheet, under the name the new-releases page calls it by (PlaylistComposables.SongItemCard). */
    public static void drawSwitchRow(ResultHolder item, boolean selected, ClickHandler onClick, ClickHandler onMore, ClickHandler onRemove,
            ClickHandler onDelete, UiComposer composer, int changed) {
        PlaylistComposables.SongItemCard(item, selected, onClick, onMore, onRemove, onDelete, composer, changed);
    }
}
