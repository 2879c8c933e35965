/*
 * Turns a file extension, an optional MIME type and stream numbers into a quality label: "dolby",
 * "hires", "lossless", "exhigh", "higher" or "standard". resolveQuality is the entry point. It
 * fills in a missing bitrate from file size and duration, and it lets an informative MIME type
 * override the extension. A lossless codec named in the MIME type is mapped by containerOf to an
 * extension, so qualityOf can apply its lossless rules. Extensions and MIME values are all trimmed
 * and lower-cased the same way before lookup.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class AudioFormats {

    /**
     * Every value containerOf returns appears in this set; qualityOf and isLossless test
     * normalized extensions against it.
     */
    public static final Set losslessExtensions = ArrayCopy.asSet(new String[]{"flac", "wav", "ape", "aiff", "aif", "wv"});

    public static final Set m4aExtensions = ArrayCopy.asSet(new String[]{"m4a", "mp4", "m4b", "m4r", "3gp"});

    // Generic container subtypes that say nothing about the codec inside.
    public static final Set m4aMimeTypes = ArrayCopy.asSet(new String[]{"mp4", "m4a", "x-m4a", "m4b", "m4r", "3gp", "3gpp", "octet-stream"});

    /**
     * Checked against the stripped MIME subtype in resolveQuality; a match returns "dolby" before
     * bitrate, sample rate or bit depth are looked at.
     */
    public static final Set dolbyCodecs = ArrayCopy.asSet(new String[]{"eac3", "eac3-joc", "ac3", "ac4", "truehd", "true-hd"});

    /**
     * Computes sizeBytes * 8 / durationSec and caps it at Integer.MAX_VALUE. It returns 0 when
     * either input is zero or negative. For example, 1,000,000 bytes over 10 seconds yields
     * 800,000.
     */
    public static final int bitrateKbps(long sizeBytes, long durationSec) {
        if (sizeBytes > 0 && durationSec > 0) {
            long it = sizeBytes * 8;
            long kbps = it / durationSec;
            if (kbps > 2147483647L) {
                return Integer.MAX_VALUE;
            }
            return (int) kbps;
        }
        return 0;
    }

    /**
     * Lossless extensions are graded by resolution and everything else by bitrate alone. Above
     * 48000 Hz or deeper than 16 bits is "hires": 96000 Hz FLAC is "hires", while 44100 Hz at 16
     * bits is "lossless". If both resolution values are zero or less, a bitrate over 1600 counts
     * as hires. Lossy tiers: 320 gives "exhigh", 192 "higher", 128 "standard".
     */
    public static final String qualityOf(String extension, int bitrateKbps, int sampleRate, int bitDepth) {
        // Only the text after the last dot is compared, lower-cased with Locale.ROOT so the result
        // does not depend on the device locale.
        String ext2 = StringUtils.substringAfterLast(StringUtils.trim(extension).toString(), '.');
        String ext = ext2.toLowerCase(Locale.ROOT);
        if (losslessExtensions.contains(ext)) {
            if (sampleRate > 48000 || bitDepth > 16 || (sampleRate <= 0 && bitDepth <= 0 && bitrateKbps > 1600)) {
                return "hires";
            }
            return "lossless";
        }
        if (bitrateKbps >= 256) {
            return "exhigh";
        }
        if (bitrateKbps >= 160) {
            return "higher";
        }
        return "standard";
    }

    /**
     * Returns a label, or null when too little is known. A positive bitrateKbps is used as given;
     * otherwise one is derived from size and duration.
     */
    public static final String resolveQuality(String extension, String mimeType, int bitrateKbps, int sampleRate, int bitDepth, long sizeBytes, long durationSec) {
        String it;
        CharSequence charSequenceTrim = StringUtils.trim(extension);
        String ext2 = StringUtils.substringAfterLast(charSequenceTrim.toString(), '.');
        String ext = ext2.toLowerCase(Locale.ROOT);
        Integer valueOf = bitrateKbps > 0 ? Integer.valueOf(bitrateKbps) : null;
        int bitrate = valueOf != null ? valueOf.intValue() : bitrateKbps(sizeBytes, durationSec);
        String strStripAudioPrefix = stripAudioPrefix(mimeType);
        // Generic container subtypes name no codec, so they are dropped and the extension decides;
        // "audio/mp4" on an .m4a file falls through to the extension branches.
        if (strStripAudioPrefix == null || m4aMimeTypes.contains(strStripAudioPrefix)) {
            it = null;
        } else {
            it = strStripAudioPrefix;
        }
        if (it != null) {
            String strStripAudioPrefix2 = stripAudioPrefix(it);
            if (strStripAudioPrefix2 != null && dolbyCodecs.contains(strStripAudioPrefix2)) {
                return "dolby";
            }
            // A lossless codec in the MIME type is graded through its mapped extension, so
            // "audio/alac" becomes "flac" and can come out "lossless" or "hires".
            String containerOf = containerOf(it);
            if (containerOf != null) {
                return qualityOf(containerOf, bitrate, sampleRate, bitDepth);
            }
            if (bitrate > 0) {
                return qualityOf(ext, bitrate, sampleRate, bitDepth);
            }
            return null;
        }
        // With no usable MIME type and a blank extension, a label is still produced from the
        // numbers if any of them is positive.
        if (StringUtils.isBlank(ext)) {
            if (bitrate > 0 || sampleRate > 0 || bitDepth > 0) {
                return qualityOf("", bitrate, sampleRate, bitDepth);
            }
            return null;
        }
        // Lossless extensions are graded even without a bitrate, because sample rate and bit depth
        // decide their label; lossy extensions need a positive bitrate.
        if (isLossless(ext)) {
            return qualityOf(ext, bitrate, sampleRate, bitDepth);
        }
        if (bitrate > 0) {
            return qualityOf(ext, bitrate, sampleRate, bitDepth);
        }
        return null;
    }

    /**
     * Example: " Song.M4A" is trimmed, cut after the last dot and lower-cased to "m4a", so the
     * result is true.
     */
    public static final boolean isM4a(String extension) {
        CharSequence charSequenceTrim = StringUtils.trim(extension);
        String ext2 = StringUtils.substringAfterLast(charSequenceTrim.toString(), '.');
        String ext = ext2.toLowerCase(Locale.ROOT);
        return m4aExtensions.contains(ext);
    }

    public static final boolean isLossless(String extension) {
        CharSequence charSequenceTrim = StringUtils.trim(extension);
        String ext2 = StringUtils.substringAfterLast(charSequenceTrim.toString(), '.');
        String ext = ext2.toLowerCase(Locale.ROOT);
        return losslessExtensions.contains(ext);
    }

    /**
     * Maps codec names to an extension: FLAC-like and DSD codecs become "flac", PCM variants
     * "wav", APE names "ape", WavPack "wv", AIFF "aiff". Anything else, including lossy codecs,
     * gives null.
     */
    public static final String containerOf(String mimeType) {
        String it;
        String strStripAudioPrefix = stripAudioPrefix(mimeType);
        if (strStripAudioPrefix != null) {
            if (strStripAudioPrefix.equals("flac") || strStripAudioPrefix.equals("x-flac") || strStripAudioPrefix.equals("alac") || strStripAudioPrefix.equals("apple lossless") || strStripAudioPrefix.equals("tak") || strStripAudioPrefix.equals("tta") || strStripAudioPrefix.equals("mlp") || CharSequenceExtensions.startsWith(strStripAudioPrefix, "dsd", false)) {
                it = "flac";
            } else if (strStripAudioPrefix.equals("wav") || strStripAudioPrefix.equals("x-wav") || strStripAudioPrefix.equals("vnd.wave") || strStripAudioPrefix.equals("raw") || strStripAudioPrefix.equals("pcm") || CharSequenceExtensions.startsWith(strStripAudioPrefix, "pcm_", false) || CharSequenceExtensions.startsWith(strStripAudioPrefix, "pcm-", false)) {
                it = "wav";
            } else if (strStripAudioPrefix.equals("ape") || strStripAudioPrefix.equals("monkeys_audio") || strStripAudioPrefix.equals("x-ape")) {
                it = "ape";
            } else if (strStripAudioPrefix.equals("wavpack") || strStripAudioPrefix.equals("wv")) {
                it = "wv";
            } else if (strStripAudioPrefix.equals("aiff") || strStripAudioPrefix.equals("aif") || strStripAudioPrefix.equals("x-aiff")) {
                it = "aiff";
            } else {
                it = null;
            }
        } else {
            it = null;
        }
        return it;
    }

    /**
     * Example: " Audio/FLAC " becomes "flac". Null input, or an empty result such as "audio/"
     * alone, gives null.
     */
    public static final String stripAudioPrefix(String value) {
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                String strRemovePrefix = StringUtils.removePrefix(lower, "audio/");
                if (strRemovePrefix.length() > 0) {
                    return strRemovePrefix;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
