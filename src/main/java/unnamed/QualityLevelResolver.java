package unnamed;

import java.util.Locale;

/** Judges the quality level of the playing stream from its format, for the audio information sheet. */
public final class QualityLevelResolver {
    private QualityLevelResolver() {
    }

    /**
     * The level token ("standard" .. "hires") the stream's format stands for: lossless codecs give
     * "hires" above 16 bits or 48 kHz and "lossless" otherwise; lossy codecs go by bitrate. With no
     * usable format the declared level is returned.
     */
    public static String a(String declaredLevel, QualityRequest format) {
        if (format == null) {
            return declaredLevel;
        }
        String mime = format.getMime();
        String codec = mime == null ? "" : mime.trim().toLowerCase(Locale.ROOT);
        boolean lossless = codec.contains("flac") || codec.contains("alac") || codec.contains("wav")
                || codec.contains("raw") || codec.contains("pcm") || codec.contains("ape");
        Integer bitDepth = format.getBitDepth();
        Integer sampleRate = format.getSampleRate();
        if (lossless) {
            if ((bitDepth != null && bitDepth > 16) || (sampleRate != null && sampleRate > 48000)) {
                return "hires";
            }
            return "lossless";
        }
        Integer bitrate = format.getBitrate();
        if (bitrate == null || bitrate <= 0) {
            return declaredLevel;
        }
        if (bitrate >= 320000) {
            return "exhigh";
        }
        if (bitrate >= 192000) {
            return "higher";
        }
        return "standard";
    }
}
