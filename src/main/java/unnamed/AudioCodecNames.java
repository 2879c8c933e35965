/*
 * Two static lookup tables are filled once when the class loads: a map from audio MIME-type
 * strings to short display names, and a set of three integer codes. Every key goes through
 * toLowerCase(Locale.ROOT), so a lookup matches only a query lower-cased the same way.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public abstract class AudioCodecNames {
    /**
     * Keys are lower-cased with Locale.ROOT, so mixed-case entries such as the MP1 and MP2 types
     * are stored in lower case whatever the device locale is.
     */
    public static final Map<String, String> codecNames;
    public static final Set<Integer> ignorableErrorCodes;

    static {
        // Keys match whole strings, so the DTS-HD type with its profile parameter and the bare
        // DTS-HD type are separate entries with different names.
        Pair[] entries = new Pair[]{
            new Pair("audio/mp4a-latm".toLowerCase(Locale.ROOT), "AAC"),
            new Pair("audio/mpeg".toLowerCase(Locale.ROOT), "MP3"),
            new Pair("audio/mpeg-L1".toLowerCase(Locale.ROOT), "MP1"),
            new Pair("audio/mpeg-L2".toLowerCase(Locale.ROOT), "MP2"),
            new Pair("audio/ac3".toLowerCase(Locale.ROOT), "AC-3"),
            new Pair("audio/eac3".toLowerCase(Locale.ROOT), "E-AC-3"),
            new Pair("audio/eac3-joc".toLowerCase(Locale.ROOT), "E-AC-3 JOC"),
            new Pair("audio/true-hd".toLowerCase(Locale.ROOT), "TrueHD"),
            new Pair("audio/vnd.dts".toLowerCase(Locale.ROOT), "DTS"),
            new Pair("audio/vnd.dts.hd;profile=lbr".toLowerCase(Locale.ROOT), "DTS Express"),
            new Pair("audio/vnd.dts.hd".toLowerCase(Locale.ROOT), "DTS-HD"),
            new Pair("audio/vorbis".toLowerCase(Locale.ROOT), "Vorbis"),
            new Pair("audio/opus".toLowerCase(Locale.ROOT), "Opus"),
            new Pair("audio/3gpp".toLowerCase(Locale.ROOT), "AMR-NB"),
            new Pair("audio/amr-wb".toLowerCase(Locale.ROOT), "AMR-WB"),
            new Pair("audio/flac".toLowerCase(Locale.ROOT), "FLAC"),
            new Pair("audio/alac".toLowerCase(Locale.ROOT), "ALAC"),
            new Pair("audio/g711-mlaw".toLowerCase(Locale.ROOT), "PCM \u03bc-law"),
            new Pair("audio/g711-alaw".toLowerCase(Locale.ROOT), "PCM A-law")
        };
        codecNames = MapsKt.toMap(entries);
        // Callers can only test membership, so the order of the three codes has no effect.
        ignorableErrorCodes = SetsKt.setOf(new Integer[]{4005, 4001, 4002});
    }
}
