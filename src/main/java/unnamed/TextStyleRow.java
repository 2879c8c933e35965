package unnamed;

import android.media.AudioDeviceInfo;

/**
 * The output-device sheet's rows (AudioDeviceSelectionContent): a device row (its icon, name and
 * status line; the click selects it), the volume row of the device that plays, and a system output
 * device's icon, name and kind.
 */
public final class TextStyleRow {
    private TextStyleRow() {
    }

    /**
     * A device row: its name and status are shown, as the content of its click unless the row is
     * disabled. Bit 16 of defaults leaves enabled at its default (true).
     */
    public static void h(lv2 icon, String name, String status, boolean selected, boolean enabled, tg2 onClick,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (rowComposer, flags) -> {
            UiContent.text(rowComposer, name);
            UiContent.text(rowComposer, status);
            return ty8.a;
        };
        if (isEnabled) {
            UiContent.control(composer, onClick, texts, null);
        } else {
            texts.invoke(composer, 0);
        }
    }

    /** The playing device's volume: its value and the handler that takes a new one. */
    public static void l(int volume, vg2 onVolumeChange, Object composer, int changed) {
        UiContent.toggle(composer, volume, onVolumeChange);
    }

    /** The icon of a system output device, by its type. */
    public static lv2 u(int type) {
        return Resources2.u(type);
    }

    /** A system output device's name: its product name, else the name of its kind. */
    public static String v(AudioDeviceInfo device) {
        CharSequence productName = device.getProductName();
        String name = productName == null ? null : productName.toString();
        if (name == null || name.isBlank() || name.equals("?")) {
            return w(device.getType());
        }
        return name;
    }

    /** The kind of a system output device by its type (empty for a type without a name). */
    public static String w(int type) {
        String label = AudioRouteUtils.deviceTypeLabel(type);
        return label == null ? "" : label;
    }
}
