package unnamed;

/**
 * Only Standard has a null colorValue, so readers must handle null.
 */
public enum AudioQualityLevel {
    Standard("标准", null),
    ExHigh("极高", 4283076834L),
    Lossless("无损", 4281052774L),
    HiRes("Hi-Res", 4287524079L),
    Surround("环绕声", 4293954108L),
    Immersive("沉浸声", 4293227421L),
    Dolby("杜比", 4278232790L),
    Master("超清母带", 4291404327L);

    public final Long colorValue;
    public final String label;
    /** colorValue under the short name the audio information sheet reads. */
    public final Long b;

    AudioQualityLevel(String label, Long colorValue) {
        this.label = label;
        this.colorValue = colorValue;
        this.b = colorValue;
    }
}
