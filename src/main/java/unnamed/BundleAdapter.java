/*
 * Bundles several small callbacks into one class whose final type field picks what apply does:
 * type 21 rebuilds an AudioFormat2 from a Bundle, 22 returns a TrackGroupInfo's type, 23 writes a
 * TrackSelectionHolder into a new Bundle, and any other value reads such a Bundle back into a
 * TrackSelectionHolder. The other interface methods ignore type: transform returns its input,
 * accept releases a ResourceHolder's lock, invoke calls handleEvent on a SessionCallbackProxy, and
 * createExtractors returns a single TsExtractor. The static helpers each throw a standard
 * exception, most with a message made by appending values to a given prefix.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class BundleAdapter implements UnaryCurve, Consumer, SingleArgConsumer, BundleMapper, ExtractorsFactory {
    /**
     * Set at construction and never changed; apply reads it on every call, and any value other
     * than 21, 22 or 23 falls into the default branch, which expects a Bundle.
     */
    public final int type;

    public BundleAdapter(int i) {
        this.type = i;
    }

    /** Fails a call that is not allowed here, with no message (the crossfade player's unknown video output or seek command). */
    public static void throwIllegalStateEmpty() {
        throw new IllegalStateException();
    }

    /**
     * Same as the other no-message helpers, but throws IllegalArgumentException.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * HashCombiner.concatInt builds the message from the index and the prefix, and the result is
     * wrapped in an UnknownFieldException.
     */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(HashCombiner.concatInt(index, "An unknown field for index "));
    }

    /**
     * The message is the prefix followed by the number, e.g. prefix "bad count: " and value 7 give
     * "bad count: 7"; calling toString again on a String returns the same text.
     */
    public static void throwIllegalStateForInt(int value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * SignatureException is checked, so callers must declare or catch it; the message is the
     * argument's toString, so a null argument throws NullPointerException instead.
     */
    public static void throwSignatureException(Object message) throws SignatureException {
        throw new SignatureException(message.toString());
    }

    /**
     * The value is appended with StringBuilder.append(Object), so a null value prints as "null"
     * rather than failing.
     */
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The three pieces are joined with no separator, e.g. ("size ", 3, "x4") gives "size 3x4".
     */
    public static void throwIllegalArgument(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgument(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(text);
    }

    /**
     * Keeps cause as the new exception's cause so its stack trace is not lost; the message is
     * prefix plus value.
     */
    public static void throwRuntime(String message, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Uses the argument's toString as the message, so a null argument throws NullPointerException
     * rather than IllegalStateException.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateOf(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString().toString();
        throw new IllegalStateException(text);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateFor(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    /**
     * Mirrors the IllegalState helpers above with IllegalArgumentException: prefix, then value.
     */
    public static void throwIllegalArgument(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    @Override
    public final double transform(double d) {
        // Identity curve: every input maps to itself, e.g. 0.25 stays 0.25.
        return d;
    }

    /**
     * Casts without checking, so any object that is not a ResourceHolder throws ClassCastException
     * before the lock is touched.
     */
    @Override
    public final void accept(Object obj) {
        ((ResourceHolder) obj).lock.release();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            // Every string field falls back to the default format's value when its key is missing
            // or maps to null; every numeric field uses the Bundle getter with a default, which
            // also returns the default when the key holds a value of another type.
            case 21:
                // Rebuilds a format from its bundle, falling back to the default format's values.
                Bundle bundle = (Bundle) obj;
                AudioFormat2 defaults = AudioFormat2.DEFAULT;
                FormatBuilder formatBuilder = new FormatBuilder();
                if (bundle != null) {
                    // The class loader is set before the parcelable reads below, so nested
                    // parcelables such as the label bundles and the DRM data can be rebuilt.
                    ClassLoader classLoader = ComposeHelpers2.class.getClassLoader();
                    String platformSummary = PlatformInfo.SUMMARY;
                    bundle.setClassLoader(classLoader);
                }
                String string = bundle.getString(AudioFormat2.KEY_ID);
                formatBuilder.id = string != null ? string : defaults.id;
                String string2 = bundle.getString(AudioFormat2.KEY_LABEL);
                formatBuilder.label = string2 != null ? string2 : defaults.label;
                List parcelableArrayList = bundle.getParcelableArrayList(AudioFormat2.KEY_LABELS);
                ImmutableObjectArrayList labels;
                // A missing label list gives an empty list, not the default format's labels.
                if (parcelableArrayList == null) {
                    labels = ImmutableObjectArrayList.EMPTY;
                } else {
                    ListBuilder labelsBuilder = ListUtils.builder();
                    for (int index = 0; index < parcelableArrayList.size(); index++) {
                        BaseBundle labelBundle = (Bundle) parcelableArrayList.get(index);
                        // getClass throws NullPointerException on a null entry, so a null element
                        // in the list fails here.
                        labelBundle.getClass();
                        // The value string is required, since requireNonNull throws when it is
                        // missing, while the language may be null.
                        labelsBuilder.add(new TrackLabel(labelBundle.getString(TrackLabel.KEY_LANGUAGE), Objects.requireNonNull(labelBundle.getString(TrackLabel.KEY_VALUE))));
                    }
                    labels = labelsBuilder.build();
                }
                formatBuilder.labels = ListUtils.copyOf(labels);
                String string3 = bundle.getString(AudioFormat2.KEY_LANGUAGE);
                formatBuilder.language = string3 != null ? string3 : defaults.language;
                formatBuilder.selectionFlags = bundle.getInt(AudioFormat2.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                formatBuilder.roleFlags = bundle.getInt(AudioFormat2.KEY_ROLE_FLAGS, defaults.roleFlags);
                formatBuilder.weight = bundle.getFloat(AudioFormat2.KEY_WEIGHT, defaults.weight);
                formatBuilder.auxiliaryTrackType = bundle.getInt(AudioFormat2.KEY_AUXILIARY_TRACK_TYPE, defaults.auxiliaryTrackType);
                formatBuilder.averageBitrate = bundle.getInt(AudioFormat2.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                formatBuilder.peakBitrate = bundle.getInt(AudioFormat2.KEY_PEAK_BITRATE, defaults.peakBitrate);
                String string4 = bundle.getString(AudioFormat2.KEY_CODECS);
                formatBuilder.codecs = string4 != null ? string4 : defaults.codecs;
                String string5 = bundle.getString(AudioFormat2.KEY_SUPPLEMENTAL_CODECS);
                formatBuilder.supplementalCodecs = string5 != null ? string5 : defaults.supplementalCodecs;
                String string6 = bundle.getString(AudioFormat2.KEY_CONTAINER_MIME_TYPE);
                // Normalization runs after the fallback, so the default format's MIME type passes
                // through the same normalizer.
                formatBuilder.containerMimeType = MimeTypeNormalizer.normalize(string6 != null ? string6 : defaults.containerMimeType);
                String string7 = bundle.getString(AudioFormat2.KEY_SAMPLE_MIME_TYPE);
                formatBuilder.sampleMimeType = MimeTypeNormalizer.normalize(string7 != null ? string7 : defaults.sampleMimeType);
                formatBuilder.maxInputSize = bundle.getInt(AudioFormat2.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                ArrayList initializationData = new ArrayList();
                int i = 0;
                // Initialization data is stored under numbered keys until the first missing one.
                while (true) {
                    // Index i is written in base 36, so keys run "_0" to "_9", then "_a" for 10 up
                    // to "_z" for 35 and "_10" for 36; the first missing index ends the list, so
                    // any entries after a gap are ignored.
                    byte[] byteArray = bundle.getByteArray(AudioFormat2.KEY_INITIALIZATION_DATA + "_" + Integer.toString(i, 36));
                    if (byteArray == null) {
                        break;
                    }
                    initializationData.add(byteArray);
                    i++;
                }
                float frameRate = bundle.getFloat(AudioFormat2.KEY_FRAME_RATE, defaults.frameRate);
                // Any zero or negative rate, whether read or defaulted, becomes -1, so the later
                // checkArgument condition holds for every value except NaN, which passes this test
                // unchanged.
                if (frameRate <= 0.0f) {
                    frameRate = -1.0f;
                }
                formatBuilder.initializationData = initializationData;
                // No fallback to the defaults: a missing DRM entry leaves null.
                formatBuilder.drmInitData = (DrmData) bundle.getParcelable(AudioFormat2.KEY_DRM_INIT_DATA);
                formatBuilder.subsampleOffsetUs = bundle.getLong(AudioFormat2.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                formatBuilder.width = bundle.getInt(AudioFormat2.KEY_WIDTH, defaults.width);
                formatBuilder.height = bundle.getInt(AudioFormat2.KEY_HEIGHT, defaults.height);
                formatBuilder.decodedWidth = bundle.getInt(AudioFormat2.KEY_DECODED_WIDTH, defaults.decodedWidth);
                formatBuilder.decodedHeight = bundle.getInt(AudioFormat2.KEY_DECODED_HEIGHT, defaults.decodedHeight);
                formatBuilder.frameLayout = bundle.getInt(AudioFormat2.KEY_FRAME_LAYOUT, defaults.frameLayout);
                SystemBarController.checkArgument(frameRate == -1.0f || frameRate > 0.0f);
                formatBuilder.frameRate = frameRate;
                formatBuilder.rotationDegrees = bundle.getInt(AudioFormat2.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                formatBuilder.hasPrerollSamples = bundle.getBoolean(AudioFormat2.KEY_HAS_PREROLL_SAMPLES, defaults.hasPrerollSamples);
                formatBuilder.pixelWidthHeightRatio = bundle.getFloat(AudioFormat2.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                // Missing projection data likewise stays null instead of taking the default's
                // value.
                formatBuilder.projectionData = bundle.getByteArray(AudioFormat2.KEY_PROJECTION_DATA);
                formatBuilder.stereoMode = bundle.getInt(AudioFormat2.KEY_STEREO_MODE, defaults.stereoMode);
                formatBuilder.maxSubLayers = bundle.getInt(AudioFormat2.KEY_MAX_SUB_LAYERS, defaults.maxSubLayers);
                Bundle bundle2 = bundle.getBundle(AudioFormat2.KEY_COLOR_INFO);
                // colorInfo is set only when the nested bundle exists; inside it each missing int
                // becomes -1 and missing static info is null.
                if (bundle2 != null) {
                    formatBuilder.colorInfo = new HdrStaticInfo(bundle2.getInt(HdrStaticInfo.KEY_COLOR_SPACE, -1), bundle2.getInt(HdrStaticInfo.KEY_COLOR_RANGE, -1), bundle2.getInt(HdrStaticInfo.KEY_COLOR_TRANSFER, -1), bundle2.getByteArray(HdrStaticInfo.KEY_HDR_STATIC_INFO), bundle2.getInt(HdrStaticInfo.KEY_LUMA_BITDEPTH, -1), bundle2.getInt(HdrStaticInfo.KEY_CHROMA_BITDEPTH, -1));
                }
                formatBuilder.channelCount = bundle.getInt(AudioFormat2.KEY_CHANNEL_COUNT, defaults.channelCount);
                formatBuilder.channelLayout = bundle.getInt(AudioFormat2.KEY_CHANNEL_LAYOUT, defaults.channelLayout);
                formatBuilder.sampleRate = bundle.getInt(AudioFormat2.KEY_SAMPLE_RATE, defaults.sampleRate);
                formatBuilder.pcmEncoding = bundle.getInt(AudioFormat2.KEY_PCM_ENCODING, defaults.pcmEncoding);
                formatBuilder.encoderDelay = bundle.getInt(AudioFormat2.KEY_ENCODER_DELAY, defaults.encoderDelay);
                formatBuilder.encoderPadding = bundle.getInt(AudioFormat2.KEY_ENCODER_PADDING, defaults.encoderPadding);
                formatBuilder.accessibilityChannel = bundle.getInt(AudioFormat2.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                formatBuilder.tileCountHorizontal = bundle.getInt(AudioFormat2.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                formatBuilder.tileCountVertical = bundle.getInt(AudioFormat2.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                formatBuilder.cryptoType = bundle.getInt(AudioFormat2.KEY_CRYPTO_TYPE, defaults.cryptoType);
                return new AudioFormat2(formatBuilder);
            case 22:
                // Type 22 only unwraps the group's type; an argument that is not a TrackGroupInfo
                // throws ClassCastException.
                return ((TrackGroupInfo) obj).type;
            case 23:
                TrackSelectionHolder trackSelectionHolder = (TrackSelectionHolder) obj;
                trackSelectionHolder.getClass();
                Bundle outBundle = new Bundle();
                // Writes the track group as a nested bundle under the same keys the default branch
                // reads back, so the two branches round-trip a TrackSelectionHolder.
                outBundle.putBundle(TrackSelectionHolder.KEY_TRACK_GROUP, trackSelectionHolder.trackGroup.toBundle());
                outBundle.putIntArray(TrackSelectionHolder.KEY_TRACK_SUPPORT, trackSelectionHolder.trackSupport);
                outBundle.putBooleanArray(TrackSelectionHolder.KEY_TRACK_SELECTED, trackSelectionHolder.trackSelected);
                outBundle.putBoolean(TrackSelectionHolder.KEY_ADAPTIVE_SUPPORTED, trackSelectionHolder.adaptiveSupported);
                return outBundle;
            default:
                Bundle inBundle = (Bundle) obj;
                Bundle groupBundle = inBundle.getBundle(TrackSelectionHolder.KEY_TRACK_GROUP);
                // The track group is required: getClass throws NullPointerException when its
                // nested bundle is missing, before any array is read.
                groupBundle.getClass();
                TrackGroupInfo trackGroup = TrackGroupInfo.fromBundle(groupBundle);
                int[] trackSupport = inBundle.getIntArray(TrackSelectionHolder.KEY_TRACK_SUPPORT);
                int length = trackGroup.length;
                // Missing arrays default to all-zero and all-false arrays sized by the group, e.g.
                // length 3 gives [0, 0, 0] and [false, false, false]; arrays that are present are
                // used as stored, with no length check here.
                int[] emptySupport = new int[length];
                if (trackSupport == null) {
                    trackSupport = emptySupport;
                }
                boolean[] trackSelected = inBundle.getBooleanArray(TrackSelectionHolder.KEY_TRACK_SELECTED);
                boolean[] emptySelected = new boolean[length];
                if (trackSelected == null) {
                    trackSelected = emptySelected;
                }
                // adaptiveSupported defaults to false when its key is absent.
                return new TrackSelectionHolder(trackGroup, inBundle.getBoolean(TrackSelectionHolder.KEY_ADAPTIVE_SUPPORTED, false), trackSupport, trackSelected);
        }
    }

    @Override
    public final Extractor2[] createExtractors() {
        // Each call builds a new timestamp adjuster and extractor, so two returned arrays do not
        // share those objects.
        TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
        ListCursor emptyCursor = ListUtils.EMPTY_CURSOR;
        ImmutableObjectArrayList emptyList = ImmutableObjectArrayList.EMPTY;
        TsConfig tsConfig = new TsConfig(emptyList);
        SubtitleParserFactory subtitleParserFactory = SubtitleParserFactories.NONE;
        return new Extractor2[]{new TsExtractor(1, subtitleParserFactory, timestampAdjuster, tsConfig)};
    }

    @Override
    public final void invoke(Object obj) {
        ((SessionCallbackProxy) obj).handleEvent();
    }

    /**
     * Thin alias of throwUnsupportedOperation that adds nothing but the call.
     */
    public static void throwUnsupported(String message) {
        throwUnsupportedOperation(message);
    }

    /** The unreachable branch of a switch over an encoding (media3's PCM processors): an IllegalStateException. */
    public static void defaultFail() {
        throw new IllegalStateException();
    }
}
