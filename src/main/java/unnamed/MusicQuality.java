/*
 * Chooses a quality label for a track from an optional requested label and optional stream
 * metadata. The sets group labels into effect, lossless, standard and dolby families.
 * resolveQuality checks membership in them to decide when a quality derived from metadata
 * overrides the given label. The metadata is MIME type, bitrate, sample rate and duration, and
 * AudioFormats turns it into a label.
 */
package unnamed;

import java.util.Set;

public abstract class MusicQuality {

    /**
     * Several labels belong to more than one set: jymaster is in the effect, lossless and dolby
     * sets.
     */
    public static final Set<String> effectQualities = ArrayCopy.toSet(new String[]{"jymaster", "sky", "jyeffect"});

    public static final Set<String> losslessQualities = ArrayCopy.toSet(new String[]{"lossless", "hires", "jymaster", "sky", "jyeffect"});

    public static final Set<String> standardQualities = ArrayCopy.toSet(new String[]{"standard", "higher", "exhigh"});

    public static final Set<String> dolbyQualities = ArrayCopy.toSet(new String[]{"lossless", "hires", "dolby", "jymaster", "sky", "jyeffect"});

    /**
     * Returns the trimmed label, a label derived from the request, or null when the label is blank
     * and nothing is derived.
     */
    public static final String resolveQuality(String qualityName, QualityRequest request) {
        String quality = null;
        // Trim the quality name and set the quality variable
        if (qualityName != null) {
            String trimmedName = StringUtils.trim(qualityName).toString();
            // A blank or all-whitespace label stays null, so the membership checks below see null.
            if (trimmedName.length() > 0) {
                quality = trimmedName;
            }
        }

        // If request is not null, process it
        if (request != null) {
            String audioFormat = AudioFormats.stripAudioPrefix(request.getMime());
            // Null or non-positive metrics become 0, which the checks below treat as unknown.
            int bitrateKbps = request.getBitrate() != null && request.getBitrate() > 0 ? request.getBitrate() : 0;
            int sampleRateHz = request.getSampleRate() != null && request.getSampleRate() > 0 ? request.getSampleRate() : 0;
            // The duration is divided by 1000 and rounded, so 215400 becomes 215.
            int durationSeconds = request.duration != null && request.duration.intValue() > 0 ? MathUtils.roundToInt(request.duration.intValue() / 1000.0) : 0;

            // If an audio format is specified, try to determine the best quality from it
            if (audioFormat != null) {
                String format2 = AudioFormats.stripAudioPrefix(audioFormat);
                // A Dolby codec always returns "dolby", whatever label was given.
                if (format2 != null && AudioFormats.dolbyCodecs.contains(format2)) {
                    return "dolby";
                }
                String container = AudioFormats.containerOf(audioFormat);
                if (container != null) {
                    // When the container is known but there are no metrics, the result is
                    // "lossless" unless the label is already in the lossless family. In that case
                    // control falls through and the label is kept.
                    if (bitrateKbps == 0 && sampleRateHz == 0 && durationSeconds == 0) {
                        if (!losslessQualities.contains(quality)) {
                            return "lossless";
                        }
                    } else {
                        // When metrics are present, the container's derived quality replaces any
                        // label outside the effect family.
                        String containerQuality = AudioFormats.qualityOf(container, durationSeconds, bitrateKbps, sampleRateHz);
                        if (!effectQualities.contains(quality)) {
                            return containerQuality;
                        }
                    }
                } else {
                    // Without a container, any positive duration makes the format's derived
                    // quality win. Otherwise the quality is derived with zero metrics unless the
                    // label is already standard.
                    if (durationSeconds > 0) {
                        return AudioFormats.qualityOf(audioFormat, durationSeconds, bitrateKbps, sampleRateHz);
                    }
                    if (!standardQualities.contains(quality)) {
                        return AudioFormats.qualityOf(audioFormat, 0, 0, 0);
                    }
                }
            } else if (AudioFormats.qualityOf("flac", durationSeconds, bitrateKbps, sampleRateHz).equals("hires")) {
                if (!effectQualities.contains(quality)) {
                    return "hires";
                }
            } else if (durationSeconds > 0 && (quality == null || standardQualities.contains(quality))) {
                quality = AudioFormats.qualityOf("", durationSeconds, bitrateKbps, sampleRateHz);
            }
        }
        return quality;
    }
}
