package unnamed;

import java.util.Set;

public abstract class AudioFileUtils {
    /**
     * Lowercase extensions without a leading dot.
     */
    public static final Set audioExtensions = ArrayCopy.setOf(new String[]{
            "mp3", "flac", "wav", "aac", "m4a", "ogg", "opus", "ape", "wma", "aiff"
    });

    /**
     * Returns null when the track text is absent or its number is outside 1..999. A disc number of
     * zero or below counts as absent. Each text's number is the part before any '/' ("7/12", "2/2"). Track 7 on
     * disc 2 gives 2007; with no disc it gives 7.
     */
    public static final Integer parseTrackNumber(String trackText, String discText) {
        Integer trackNumber = null;
        Integer discNumber = null;

        if (trackText != null) {
            String trackStr = StringUtils.trim(StringUtils.substringBefore(trackText, '/')).toString();
            Integer track = null;
            if (trackStr != null) {
                Integer parsed = NumberParser.parseIntOrNull(10, trackStr);
                if (parsed != null && parsed >= 1 && parsed < 1000) {
                    track = parsed;
                }
            }
            if (track == null) {
                return null;
            }
            trackNumber = track;
        }

        if (discText != null) {
            String discStr = StringUtils.trim(StringUtils.substringBefore(discText, '/')).toString();
            if (discStr != null) {
                Integer parsed = NumberParser.parseIntOrNull(10, discStr);
                if (parsed != null && parsed > 0) {
                    discNumber = parsed;
                }
            }
        }

        if (trackNumber == null) return null;

        int disc = (discNumber == null) ? 0 : discNumber;
        return trackNumber + disc * 1000;
    }
}
