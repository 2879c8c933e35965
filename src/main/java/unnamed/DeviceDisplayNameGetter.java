/*
 * A function reference that builds a readable device name from Build.MANUFACTURER and Build.MODEL.
 * Each part is trimmed, and a null part becomes an empty string.
 */
package unnamed;

import android.os.Build;

public final class DeviceDisplayNameGetter extends FunctionReferenceAdapter implements Action2 {

    public static final DeviceDisplayNameGetter INSTANCE = new DeviceDisplayNameGetter(0, IconTint.class, "androidDeviceDisplayName", "androidDeviceDisplayName()Ljava/lang/String;", 1);

    public DeviceDisplayNameGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        String manufacturer;
        String rawManufacturer = Build.MANUFACTURER;
        String model = null;
        if (rawManufacturer != null) {
            manufacturer = StringHelpers.trim(rawManufacturer).toString();
        } else {
            manufacturer = null;
        }
        if (manufacturer == null) {
            manufacturer = "";
        }
        String rawModel = Build.MODEL;
        if (rawModel != null) {
            model = StringHelpers.trim(rawModel).toString();
        }
        if (model == null) {
            model = "";
        }
        // Prefix the manufacturer unless the model already starts with it.
        if (manufacturer.length() != 0 && !NumberParser.startsWith(model, manufacturer, true)) {
            // For example, manufacturer "Google" with model "Pixel 7" gives "Google Pixel 7". A
            // model that is already "Google Pixel 7" is left unchanged.
            model = ComposeCodegenHelpers.concat3(manufacturer, " ", model);
        }
        // A blank result, as when both fields are missing, falls back to the label "Android 设备".
        return StringHelpers.isBlank(model) ? "Android 设备" : model;
    }
}
