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

    /**
     * A release's sheet (the new-releases page's): its name, then its actions: the library switch (selected: the
     * release is in the library; ItemActionLambda 0), play next (1), import into a playlist (sb4 3) and close
     * (GUESS: the labels).
     */
    public static void drawSwitchRow(ResultHolder item, boolean selected, ClickHandler onClick, ClickHandler onMore, ClickHandler onRemove,
            ClickHandler onDelete, UiComposer composer, int changed) {
        UiContent.text(composer, item.name);
        String[] labels = {selected ? "已收藏" : "收藏", "下一首播放", "导入到歌单", "关闭"};
        ClickHandler[] actions = {onMore, onRemove, onDelete, onClick};
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            UiContent.control(composer, actions[i], (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, label);
                return ty8.a;
            }, null);
        }
    }
}
