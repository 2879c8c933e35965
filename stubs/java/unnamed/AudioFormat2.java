/*
 * Builds an immutable track format from a FormatBuilder, copies it back into a builder, and
 * compares, hashes and prints it; the constructor keeps most builder values as given and makes
 * fewer adjustments than media3's Format does.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for media3's Format (a track's media format) under the name the extractors, the
 * bundle reader, the track selector and the audio sinks give it: built from a FormatBuilder,
 * immutable, with the bundle keys of its fields. It is a TrackFormat, the part the player
 * manager reads. encoding and mimeType are the sinks' names for pcmEncoding and sampleMimeType.
 */
public class AudioFormat2 extends TrackFormat {
    public static final AudioFormat2 DEFAULT = new AudioFormat2(new FormatBuilder());

    public static final String KEY_ID = key(0);
    public static final String KEY_LABEL = key(1);
    public static final String KEY_LANGUAGE = key(2);
    public static final String KEY_SELECTION_FLAGS = key(3);
    public static final String KEY_ROLE_FLAGS = key(4);
    public static final String KEY_AVERAGE_BITRATE = key(5);
    public static final String KEY_PEAK_BITRATE = key(6);
    public static final String KEY_CODECS = key(7);
    public static final String KEY_CONTAINER_MIME_TYPE = key(9);
    public static final String KEY_SAMPLE_MIME_TYPE = key(10);
    public static final String KEY_MAX_INPUT_SIZE = key(11);
    public static final String KEY_INITIALIZATION_DATA = key(12);
    public static final String KEY_DRM_INIT_DATA = key(13);
    public static final String KEY_SUBSAMPLE_OFFSET_US = key(14);
    public static final String KEY_WIDTH = key(15);
    public static final String KEY_HEIGHT = key(16);
    public static final String KEY_FRAME_RATE = key(17);
    public static final String KEY_ROTATION_DEGREES = key(18);
    public static final String KEY_PIXEL_WIDTH_HEIGHT_RATIO = key(19);
    public static final String KEY_PROJECTION_DATA = key(20);
    public static final String KEY_STEREO_MODE = key(21);
    public static final String KEY_COLOR_INFO = key(22);
    public static final String KEY_CHANNEL_COUNT = key(23);
    public static final String KEY_SAMPLE_RATE = key(24);
    public static final String KEY_PCM_ENCODING = key(25);
    public static final String KEY_ENCODER_DELAY = key(26);
    public static final String KEY_ENCODER_PADDING = key(27);
    public static final String KEY_ACCESSIBILITY_CHANNEL = key(28);
    public static final String KEY_CRYPTO_TYPE = key(29);
    public static final String KEY_TILE_COUNT_HORIZONTAL = key(30);
    public static final String KEY_TILE_COUNT_VERTICAL = key(31);
    public static final String KEY_LABELS = key(32);
    public static final String KEY_AUXILIARY_TRACK_TYPE = key(33);
    public static final String KEY_MAX_SUB_LAYERS = key(34);
    public static final String KEY_DECODED_WIDTH = key(35);
    public static final String KEY_DECODED_HEIGHT = key(36);
    public static final String KEY_SUPPLEMENTAL_CODECS = key(37);
    public static final String KEY_HAS_PREROLL_SAMPLES = key(38);
    public static final String KEY_CHANNEL_LAYOUT = key(39);
    public static final String KEY_FRAME_LAYOUT = key(40);
    public static final String KEY_WEIGHT = key(41);

    public final String id;
    public final String label;
    public final List labels;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final float weight;
    public final int auxiliaryTrackType;
    public final String codecs;
    public final String supplementalCodecs;
    public final Object metadata;
    public final String mimeType;
    public final int maxInputSize;
    public final List initializationData;
    public final Object drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final int decodedWidth;
    public final int decodedHeight;
    public final int frameLayout;
    public final float frameRate;
    public final int rotationDegrees;
    public final boolean hasPrerollSamples;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final int maxSubLayers;
    public final Object colorInfo;
    public final int channelLayout;
    public final int encoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int tileCountHorizontal;
    public final int tileCountVertical;
    public final int cryptoType;

    public AudioFormat2(FormatBuilder builder) {
        this.id = builder.id;
        this.label = builder.label;
        // media3 fills labels from label, or picks label from labels, when only one of them is
        // set; this stub keeps both as the builder holds them.
        this.labels = builder.labels == null ? Collections.emptyList() : builder.labels;
        // The language is stored as given, whereas media3 normalizes the language code first.
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        // media3 takes the builder's role flags alone; this stub also ORs in the builder's
        // trackIndex.
        this.roleFlags = builder.roleFlags | builder.trackIndex;
        this.weight = builder.weight;
        this.auxiliaryTrackType = builder.auxiliaryTrackType;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        // The bitrate is the peak bitrate when known, else the average one.
        this.bitrate = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.codecs = builder.codecs;
        this.supplementalCodecs = builder.supplementalCodecs;
        this.metadata = builder.metadata;
        // media3 keeps the builder's container MIME type even when it is null; this stub falls
        // back to formatId.
        this.containerMimeType = builder.containerMimeType != null ? builder.containerMimeType : builder.formatId;
        this.sampleMimeType = builder.sampleMimeType;
        this.mimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
        this.drmInitData = builder.drmInitData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.decodedWidth = builder.decodedWidth;
        this.decodedHeight = builder.decodedHeight;
        this.frameLayout = builder.frameLayout;
        this.frameRate = builder.frameRate;
        // An unset rotation is 0 and an unset pixel ratio 1, as in media3.
        this.rotationDegrees = builder.rotationDegrees == -1 ? 0 : builder.rotationDegrees;
        this.hasPrerollSamples = builder.hasPrerollSamples;
        this.pixelWidthHeightRatio = builder.pixelWidthHeightRatio == -1.0f ? 1.0f : builder.pixelWidthHeightRatio;
        this.projectionData = builder.projectionData;
        this.stereoMode = builder.stereoMode;
        this.maxSubLayers = builder.maxSubLayers;
        this.colorInfo = builder.colorInfo;
        this.channelCount = builder.channelCount;
        this.channelLayout = builder.channelLayout;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay == -1 ? 0 : builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding == -1 ? 0 : builder.encoderPadding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.tileCountHorizontal = builder.tileCountHorizontal;
        this.tileCountVertical = builder.tileCountVertical;
        // media3 turns an unset crypto type into the unsupported one when DRM init data is
        // present; this stub keeps the builder's value.
        this.cryptoType = builder.cryptoType;
    }

    private static String key(int field) {
        return Integer.toString(field, 36);
    }

    /** A builder holding this format's values (Format.buildUpon). */
    public FormatBuilder buildUpon() {
        return copyInto(new FormatBuilder());
    }

    /** Copies this format's values into builder and returns it. */
    protected final <B extends FormatBuilder> B copyInto(B builder) {
        builder.id = id;
        builder.label = label;
        builder.labels = labels;
        builder.language = language;
        builder.selectionFlags = selectionFlags;
        builder.roleFlags = roleFlags;
        builder.weight = weight;
        builder.auxiliaryTrackType = auxiliaryTrackType;
        builder.averageBitrate = averageBitrate;
        builder.peakBitrate = peakBitrate;
        builder.codecs = codecs;
        builder.supplementalCodecs = supplementalCodecs;
        builder.metadata = metadata;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.maxInputSize = maxInputSize;
        builder.initializationData = initializationData;
        builder.drmInitData = drmInitData;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.width = width;
        builder.height = height;
        builder.decodedWidth = decodedWidth;
        builder.decodedHeight = decodedHeight;
        builder.frameLayout = frameLayout;
        builder.frameRate = frameRate;
        builder.rotationDegrees = rotationDegrees;
        builder.hasPrerollSamples = hasPrerollSamples;
        builder.pixelWidthHeightRatio = pixelWidthHeightRatio;
        builder.projectionData = projectionData;
        builder.stereoMode = stereoMode;
        builder.maxSubLayers = maxSubLayers;
        builder.colorInfo = colorInfo;
        builder.channelCount = channelCount;
        builder.channelLayout = channelLayout;
        builder.sampleRate = sampleRate;
        builder.pcmEncoding = pcmEncoding;
        builder.encoderDelay = encoderDelay;
        builder.encoderPadding = encoderPadding;
        builder.accessibilityChannel = accessibilityChannel;
        builder.tileCountHorizontal = tileCountHorizontal;
        builder.tileCountVertical = tileCountVertical;
        builder.cryptoType = cryptoType;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat2 that)) {
            return false;
        }
        return selectionFlags == that.selectionFlags && roleFlags == that.roleFlags
                && averageBitrate == that.averageBitrate && peakBitrate == that.peakBitrate
                && maxInputSize == that.maxInputSize && subsampleOffsetUs == that.subsampleOffsetUs
                && width == that.width && height == that.height && Float.compare(frameRate, that.frameRate) == 0
                && rotationDegrees == that.rotationDegrees && Float.compare(pixelWidthHeightRatio, that.pixelWidthHeightRatio) == 0
                && stereoMode == that.stereoMode && channelCount == that.channelCount && sampleRate == that.sampleRate
                && pcmEncoding == that.pcmEncoding && encoderDelay == that.encoderDelay && encoderPadding == that.encoderPadding
                && accessibilityChannel == that.accessibilityChannel && tileCountHorizontal == that.tileCountHorizontal
                && tileCountVertical == that.tileCountVertical && cryptoType == that.cryptoType
                && Objects.equals(id, that.id) && Objects.equals(label, that.label) && Objects.equals(labels, that.labels)
                && Objects.equals(language, that.language) && Objects.equals(codecs, that.codecs)
                && Objects.equals(containerMimeType, that.containerMimeType) && Objects.equals(sampleMimeType, that.sampleMimeType)
                && Arrays.equals(projectionData, that.projectionData) && Objects.equals(metadata, that.metadata)
                && Objects.equals(colorInfo, that.colorInfo) && Objects.equals(drmInitData, that.drmInitData)
                && initializationDataEquals(that);
    }

    private boolean initializationDataEquals(AudioFormat2 other) {
        if (initializationData.size() != other.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < initializationData.size(); i++) {
            if (!Arrays.equals((byte[]) initializationData.get(i), (byte[]) other.initializationData.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Recomputed on every call and over fewer fields than media3, which caches its hash and
        // also mixes in fields such as metadata and rotation.
        int result = 17;
        result = 31 * result + Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(label);
        result = 31 * result + labels.hashCode();
        result = 31 * result + Objects.hashCode(language);
        result = 31 * result + selectionFlags;
        result = 31 * result + roleFlags;
        result = 31 * result + averageBitrate;
        result = 31 * result + peakBitrate;
        result = 31 * result + Objects.hashCode(codecs);
        result = 31 * result + Objects.hashCode(containerMimeType);
        result = 31 * result + Objects.hashCode(sampleMimeType);
        result = 31 * result + maxInputSize;
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + Float.floatToIntBits(frameRate);
        result = 31 * result + channelCount;
        result = 31 * result + sampleRate;
        result = 31 * result + pcmEncoding;
        result = 31 * result + encoderDelay;
        result = 31 * result + encoderPadding;
        result = 31 * result + cryptoType;
        return result;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", " + bitrate + ", "
                + language + ", [" + width + ", " + height + ", " + frameRate + "], [" + channelCount + ", " + sampleRate + "])";
    }
}
