package unnamed;

import java.util.List;

/**
 * Maps quality tokens to labels, enum values and a rank. "dolby" has labels and an enum value but
 * is not in QUALITY_LEVELS, so it has no rank.
 */
public abstract class AudioQualityUtils {

    // Quality tokens in ascending order
    public static final List QUALITY_LEVELS = ListFactory.listOfNonEmpty(new String[]{
            "standard", "higher", "exhigh", "lossless", "hires", "jyeffect", "sky", "jymaster"});

    /**
     * The formats an official download comes in only for members (the service's encrypted
     * container): with one of these, the download needs a higher membership (GUESS: "ncm").
     */
    public static final java.util.Set<String> MEMBER_FORMATS = java.util.Set.of("ncm");

    /** The audio file extensions a download may be saved under. */
    public static final java.util.Set<String> AUDIO_EXTENSIONS =
            java.util.Set.of("mp3", "flac", "m4a", "aac", "ogg", "opus", "wav", "ape", "wma");

    /** An HTTP header name (an RFC 9110 token). */
    public static final kotlin.text.Regex HEADER_NAME_PATTERN = new kotlin.text.Regex("[!#$%&'*+.^_`|~0-9A-Za-z-]+");

    /** Headers a plugin may not set on a download request: the connection's own and the proxy's. */
    public static final java.util.Set<String> BLOCKED_HEADERS = java.util.Set.of(
            "host", "connection", "content-length", "transfer-encoding", "keep-alive", "upgrade", "te",
            "trailer", "proxy-authorization", "proxy-connection", "range", "accept-encoding");

    /**
     * 根据音质标识获取友好显示名 (Chinese labels).
     */
    public static final String localizedLabel(String audioQuality) {
        // Returns the raw quality string as fallback when no mapping exists
        switch (audioQuality) {
            // Switching on a null String throws NullPointerException, so callers must not pass
            // null.
            case "standard":
                return "标准";
            case "higher":
                return "较高";
            case "exhigh":
                return "极高";
            case "lossless":
                return "无损 (FLAC)";
            case "hires":
                return "Hi-Res";
            case "jyeffect":
                return "高清环绕声";
            case "jymaster":
                return "超清母带";
            case "sky":
                return "沉浸环绕声";
            case "dolby":
                return "杜比全景声";
            default:
                return audioQuality;
        }
    }

    /**
     * 根据音质标识获取英文显示名.
     */
    public static final String englishLabel(String audioQuality) {
        // Unlike localizedLabel, an unknown token gives null instead of echoing the input. A null
        // token throws NullPointerException here.
        switch (audioQuality) {
            case "standard":
                return "Standard";
            case "higher":
                return "Higher";
            case "exhigh":
                return "ExHigh";
            case "lossless":
                return "Lossless";
            case "hires":
                return "Hi-Res";
            case "jyeffect":
                return "Surround";
            case "jymaster":
                return "Master";
            case "sky":
                return "Immersive";
            case "dolby":
                return "Dolby";
            default:
                return null;
        }
    }

    /**
     * 根据音质字符串获取 AudioQualityLevel 枚举.
     */
    public static final AudioQualityLevel toQualityLevel(String audioQuality) {
        // Null is checked first because the string switch below would throw on it.
        if (audioQuality == null) {
            return null;
        }
        switch (audioQuality) {
            case "standard":
                return AudioQualityLevel.Standard;
            case "higher":
                return AudioQualityLevel.Standard;
            case "exhigh":
                return AudioQualityLevel.ExHigh;
            case "lossless":
                return AudioQualityLevel.Lossless;
            case "dolby":
                return AudioQualityLevel.Dolby;
            case "hires":
                return AudioQualityLevel.HiRes;
            case "sky":
                return AudioQualityLevel.Immersive;
            case "jyeffect":
                return AudioQualityLevel.Surround;
            case "jymaster":
                return AudioQualityLevel.Master;
            default:
                return null;
        }
    }

    /**
     * 获取音质在排序列表中的索引.
     */
    public static final int indexOfQuality(String audioQuality) {
        // The rank is the position in QUALITY_LEVELS: standard is 0, sky 6, jymaster 7. Unlisted
        // tokens such as dolby give -1, the same as null.
        return audioQuality != null ? QUALITY_LEVELS.indexOf(audioQuality) : -1;
    }

    /** localizedLabel under the name the song card's quality row calls it by. */
    public static final String displayName(String audioQuality) {
        return localizedLabel(audioQuality);
    }
}
