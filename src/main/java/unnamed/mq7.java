package unnamed;

/**
 * A preset share-card colour (ThemeColors.PRESETS): a SolidColor, its colour also read as a, and
 * the ColorPreset choice the share screen lists.
 */
public final class mq7 extends SolidColor implements ColorPreset {
    public final long a;

    public mq7(long argb, String label) {
        super(argb, label);
        this.a = argb;
    }
}
