package unnamed;

/**
 * The quality-token helpers (AudioQualityUtils) under the short name the audio information sheet and
 * the downloaded-song rows call: b(token) is the token's label, c(token) its quality level.
 */
public abstract class iz extends AudioQualityUtils {

    public static String b(String audioQuality) {
        return localizedLabel(audioQuality);
    }

    public static AudioQualityLevel c(String audioQuality) {
        return toQualityLevel(audioQuality);
    }
}
