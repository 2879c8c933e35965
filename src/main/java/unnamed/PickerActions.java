/*
 * Runs one launcher action chosen by the kind fixed at construction, passing a different input to
 * the launcher's F on each call. Kinds 0 and 1 pass a wildcard type string or null. Kinds 2 and 5
 * pass the same rectangular crop request, kind 3 a list of accepted document types, and kind 4 a
 * suggested file name. Kind 6 and every other value pass a one-element wildcard array. Each call
 * returns the shared unit value.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PickerActions implements tg2 {
    /**
     * Any value other than 0 to 5, including a negative one, takes the wildcard-array branch.
     */
    public final int kind;
    public final mc4 launcher;

    public PickerActions(mc4 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /** The same, with the launcher under the name the rules panel keeps it by (always an mc4). */
    public PickerActions(PickerState launcher, int kind) {
        this((mc4) launcher, kind);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ty8 unit = ty8.a;
        mc4 launcher = this.launcher;
        switch (kind) {
            case 0:
                // Passes the wildcard as one string, whereas kind 6 and above wrap it in an array.
                launcher.F("*/*");
                return unit;
            case 1:
                // The launcher is started with a null input.
                launcher.F(null);
                return unit;
            case 2:
                Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                CropShape shape = CropShape.RECTANGLE;
                // Kind 5 builds this same options object argument for argument, so a change to one
                // should be copied to the other to keep them alike.
                CropImageOptions options = new CropImageOptions(
                        shape,
                        null,
                        0.0f, 0.0f, 0.0f,
                        null,
                        null,
                        false, false, false, false, false, false,
                        0,
                        0.0f,
                        true, 1, 1,
                        0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f,
                        0, 0, 0, 0, 0, 0, 0, 0, false,
                        false,
                        0.0f,
                        0,
                        null,
                        -3670024,
                        -31873,
                        1);
                launcher.F(new CropImageContractOptions(options));
                return unit;
            case 3:
                // Three accepted types in one array: JSON, any text subtype, and generic binary.
                launcher.F(new String[]{"application/json", "text/*", "application/octet-stream"});
                return unit;
            case 4:
                // Passes a fixed file name string as the input.
                launcher.F("melodia-lyric-filter.json");
                return unit;
            case 5:
                Bitmap.CompressFormat format2 = Bitmap.CompressFormat.JPEG;
                CropShape shape2 = CropShape.RECTANGLE;
                CropImageOptions options2 = new CropImageOptions(
                        shape2,
                        null,
                        0.0f, 0.0f, 0.0f,
                        null,
                        null,
                        false, false, false, false, false, false,
                        0,
                        0.0f,
                        true, 1, 1,
                        0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f,
                        0, 0, 0, 0, 0, 0, 0, 0, false,
                        false,
                        0.0f,
                        0,
                        null,
                        -3670024,
                        -31873,
                        1);
                launcher.F(new CropImageContractOptions(options2));
                return unit;
            case 6:
                // Kind 6 and the default branch pass the same one-element wildcard array.
                launcher.F(new String[]{"*/*"});
                return unit;
            default:
                launcher.F(new String[]{"*/*"});
                return unit;
        }
    }
}
