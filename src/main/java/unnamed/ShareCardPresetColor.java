package unnamed;

/**
 * A preset share-card colour (ThemeColors.PRESETS): a SolidColor, its colour also read as a, and
 * the ColorPreset choice the share screen lists.
 */
public final class ShareCardPresetColor extends SolidColor implements ColorPreset {
    public final long a;

    public ShareCardPresetColor(long argb, String label) {
        super(argb, label);
        this.a = argb;
    }
}
