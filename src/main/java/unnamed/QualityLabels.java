/*
 * Maps a quality level token to the label the settings show; a token it doesn't know is shown as
 * it is.
 */
package unnamed;

/** The names the settings show for the playback quality levels (see QualityLevels). */
public final class QualityLabels {
    private QualityLabels() {
    }

    public static String labelFor(String level) {
        // A null level gets the same label as "standard".
        if (level == null) {
            return "\u6807\u51c6\u97f3\u8d28";
        }
        switch (level) {
            case "standard":
                return "\u6807\u51c6\u97f3\u8d28";
            case "exhigh":
                return "\u6781\u9ad8\u97f3\u8d28";
            case "lossless":
                return "\u65e0\u635f\u97f3\u8d28 (FLAC)";
            case "hires":
                return "Hi-Res \u65e0\u635f";
            case "jymaster":
                return "\u8d85\u6e05\u6bcd\u5e26";
            // Any other token, e.g. "higher" from QualityLevelResolver, is returned unchanged.
            default:
                return level;
        }
    }
}
