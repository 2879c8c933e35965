package unnamed;

import android.graphics.Bitmap;

/**
 * Shared ExtraKey instances, each built with its default value. ENABLED_KEY and TOGGLE_KEY both
 * default to TRUE, and NULLABLE_KEY and OPTIONAL_KEY both to null, yet each is a separate
 * instance.
 */
public abstract class SettingsKeys {
    public static final ExtraKey EMPTY_KEY = new ExtraKey(DefaultValues.EMPTY);
    public static final ExtraKey BITMAP_CONFIG_KEY = new ExtraKey(BitmapDefaults.CONFIG);
    public static final ExtraKey NULLABLE_KEY = new ExtraKey(null);
    public static final ExtraKey ENABLED_KEY;
    public static final ExtraKey OPTIONAL_KEY;
    public static final ExtraKey TOGGLE_KEY;
    public static final ExtraKey DISABLED_KEY;
    /** The transition a successful image is shown with (a crossfade of LimitValue's duration). */
    public static final ExtraKey KEY = new ExtraKey(LimitValue.NONE);
    /**
     * The transition factory the async image painter reads (Coil's transitionFactory extra; default:
     * none). It is KEY's concept, but KEY's values (LimitValue) are not TransitionFactory factories until the two
     * are joined, so the painter reads its own key.
     */
    public static final ExtraKey darkModeKey = new ExtraKey(TransitionFactory.NONE);

    static {
        Boolean bool = Boolean.TRUE;
        ENABLED_KEY = new ExtraKey(bool);
        OPTIONAL_KEY = new ExtraKey(null);
        TOGGLE_KEY = new ExtraKey(bool);
        DISABLED_KEY = new ExtraKey(Boolean.FALSE);
    }

    /** Whether a request may get a hardware bitmap (Coil's allowHardware): TOGGLE_KEY, which disableToggle turns off. */
    public static final ExtraKey notifyKey = TOGGLE_KEY;

    /**
     * Stores FALSE under TOGGLE_KEY in the owner's extras, in place of the key's TRUE default.
     */
    public static final void disableToggle(ExtrasOwner extrasOwner) {
        ExtrasBuilder extrasBuilder = extrasOwner.extras();
        Boolean bool = Boolean.FALSE;
        extrasBuilder.map.put(SettingsKeys.TOGGLE_KEY, bool);
    }

    /**
     * The cast needs the stored value to be a Bitmap.Config or null; any other type throws
     * ClassCastException. The key's default is BitmapDefaults.CONFIG.
     */
    public static final Bitmap.Config bitmapConfig(ImageOptions imageOptions) {
        return (Bitmap.Config) ExtrasReader.getExtra(imageOptions, BITMAP_CONFIG_KEY);
    }
}
