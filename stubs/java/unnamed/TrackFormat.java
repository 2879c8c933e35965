// Stands in for media3's Format as the player manager reads a selected audio track: MIME types,
// sample rate, channels, bit rates and PCM encoding (-1 where unknown).
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
    /** The track's name as the stream gives it (null when none). */
    public String label;
    public String containerMimeType;
    public int sampleRate = -1;
    public int channelCount = -1;
    public int bitrate = -1;
    public int peakBitrate = -1;
    public int averageBitrate = -1;
    public int pcmEncoding = -1;
    /** Codec set-up data, such as a FLAC stream's header blocks (none when not given). */
    public java.util.List<byte[]> initializationData = java.util.Collections.emptyList();
}
