package unnamed;

import java.util.List;

/**
 * Stands in for media3's Format.Builder under the name the extractors and the bundle reader give
 * it: every field starts at Format's unset value (-1, null, empty) and AudioFormat2 copies them.
 * The AC-3 reader names the container MIME type formatId and the role flags trackIndex.
 */
public class FormatBuilder {
    public String id;
    public String label;
    public List labels = java.util.Collections.emptyList();
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public float weight = 1.0f;
    public int auxiliaryTrackType;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public String supplementalCodecs;
    public Object metadata;
    public String containerMimeType;
    public String formatId;
    public int trackIndex;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List initializationData;
    public Object drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public int decodedWidth = -1;
    public int decodedHeight = -1;
    public int frameLayout = -1;
    public float frameRate = -1.0f;
    public int rotationDegrees;
    public boolean hasPrerollSamples;
    public float pixelWidthHeightRatio = 1.0f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public int maxSubLayers = -1;
    public Object colorInfo;
    public int channelCount = -1;
    public int channelLayout = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType;
}
