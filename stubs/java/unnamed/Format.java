// Stands in for media3's Format under the name the Ogg, Opus, WAV and image extractors give it: the
// same immutable track format as AudioFormat2 (with z82's short field names), built from a
// FormatBuilder or its short-named form y82.
package unnamed;

public final class Format extends z82 {
    public Format(FormatBuilder builder) {
        super(builder);
    }

    public Format(y82 builder) {
        super(builder.writeShortFields());
    }

    public FormatBuilder toBuilder() {
        return buildUpon();
    }

    /** A builder holding this format's values. */
    public y82 buildUpon() {
        y82 builder = new y82();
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
        builder.readShortFields();
        return builder;
    }
}
