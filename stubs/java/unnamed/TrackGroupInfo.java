// Stands in for media3's TrackGroup as the session's track bundles name it (TrackSelectionHolder,
// BundleAdapter): the track group (TrackGroup) with media3's bundle form, its formats under "0" and
// its id under "1". A format's bundle holds the keys BundleAdapter 21 (Format.fromBundle) reads back.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class TrackGroupInfo extends TrackGroup {
    public static final String KEY_FORMATS = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_ID = Integer.toString(1, Character.MAX_RADIX);

    public TrackGroupInfo(String id, AudioFormat2... formats) {
        super(id, formats);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> formatBundles = new ArrayList<>(formats.length);
        for (AudioFormat2 format : formats) {
            formatBundles.add(formatToBundle(format));
        }
        bundle.putParcelableArrayList(KEY_FORMATS, formatBundles);
        bundle.putString(KEY_ID, id);
        return bundle;
    }

    public static TrackGroupInfo fromBundle(Bundle bundle) {
        List<Bundle> formatBundles = bundle.getParcelableArrayList(KEY_FORMATS);
        BundleAdapter formatReader = new BundleAdapter(21);
        AudioFormat2[] formats = new AudioFormat2[formatBundles == null ? 0 : formatBundles.size()];
        for (int i = 0; i < formats.length; i++) {
            formats[i] = (AudioFormat2) formatReader.apply(formatBundles.get(i));
        }
        return new TrackGroupInfo(bundle.getString(KEY_ID, ""), formats);
    }

    /** Format.toBundle(excludeMetadata = true): the format's fields under media3's keys. */
    static Bundle formatToBundle(AudioFormat2 format) {
        Bundle bundle = new Bundle();
        bundle.putString(AudioFormat2.KEY_ID, format.id);
        bundle.putString(AudioFormat2.KEY_LABEL, format.label);
        ArrayList<Bundle> labels = new ArrayList<>();
        for (Object entry : format.labels) {
            TrackLabel label = (TrackLabel) entry;
            Bundle labelBundle = new Bundle();
            labelBundle.putString(TrackLabel.KEY_LANGUAGE, label.language);
            labelBundle.putString(TrackLabel.KEY_VALUE, label.value);
            labels.add(labelBundle);
        }
        bundle.putParcelableArrayList(AudioFormat2.KEY_LABELS, labels);
        bundle.putString(AudioFormat2.KEY_LANGUAGE, format.language);
        bundle.putInt(AudioFormat2.KEY_SELECTION_FLAGS, format.selectionFlags);
        bundle.putInt(AudioFormat2.KEY_ROLE_FLAGS, format.roleFlags);
        bundle.putFloat(AudioFormat2.KEY_WEIGHT, format.weight);
        bundle.putInt(AudioFormat2.KEY_AUXILIARY_TRACK_TYPE, format.auxiliaryTrackType);
        bundle.putInt(AudioFormat2.KEY_AVERAGE_BITRATE, format.averageBitrate);
        bundle.putInt(AudioFormat2.KEY_PEAK_BITRATE, format.peakBitrate);
        bundle.putString(AudioFormat2.KEY_CODECS, format.codecs);
        bundle.putString(AudioFormat2.KEY_SUPPLEMENTAL_CODECS, format.supplementalCodecs);
        bundle.putString(AudioFormat2.KEY_CONTAINER_MIME_TYPE, format.containerMimeType);
        bundle.putString(AudioFormat2.KEY_SAMPLE_MIME_TYPE, format.sampleMimeType);
        bundle.putInt(AudioFormat2.KEY_MAX_INPUT_SIZE, format.maxInputSize);
        for (int i = 0; i < format.initializationData.size(); i++) {
            bundle.putByteArray(AudioFormat2.KEY_INITIALIZATION_DATA + "_" + Integer.toString(i, 36),
                    (byte[]) format.initializationData.get(i));
        }
        // The DRM data is written only when it is a Parcelable, so any other value, null included,
        // leaves this key out of the bundle; media3's Format.toBundle puts its DrmInitData, which
        // is Parcelable, under this key every time, null too, though reading the key back gives
        // null in both cases.
        if (format.drmInitData instanceof Parcelable) {
            bundle.putParcelable(AudioFormat2.KEY_DRM_INIT_DATA, (Parcelable) format.drmInitData);
        }
        bundle.putLong(AudioFormat2.KEY_SUBSAMPLE_OFFSET_US, format.subsampleOffsetUs);
        bundle.putInt(AudioFormat2.KEY_WIDTH, format.width);
        bundle.putInt(AudioFormat2.KEY_HEIGHT, format.height);
        bundle.putInt(AudioFormat2.KEY_DECODED_WIDTH, format.decodedWidth);
        bundle.putInt(AudioFormat2.KEY_DECODED_HEIGHT, format.decodedHeight);
        bundle.putInt(AudioFormat2.KEY_FRAME_LAYOUT, format.frameLayout);
        bundle.putFloat(AudioFormat2.KEY_FRAME_RATE, format.frameRate);
        bundle.putInt(AudioFormat2.KEY_ROTATION_DEGREES, format.rotationDegrees);
        bundle.putBoolean(AudioFormat2.KEY_HAS_PREROLL_SAMPLES, format.hasPrerollSamples);
        bundle.putFloat(AudioFormat2.KEY_PIXEL_WIDTH_HEIGHT_RATIO, format.pixelWidthHeightRatio);
        bundle.putByteArray(AudioFormat2.KEY_PROJECTION_DATA, format.projectionData);
        bundle.putInt(AudioFormat2.KEY_STEREO_MODE, format.stereoMode);
        bundle.putInt(AudioFormat2.KEY_MAX_SUB_LAYERS, format.maxSubLayers);
        // Color info is written here only when it is a HdrStaticInfo, so a color info of any other
        // type is left out of the bundle, whereas media3 writes the bundle of any non-null
        // ColorInfo under this key.
        if (format.colorInfo instanceof HdrStaticInfo) {
            HdrStaticInfo colorInfo = (HdrStaticInfo) format.colorInfo;
            Bundle colorBundle = new Bundle();
            colorBundle.putInt(HdrStaticInfo.KEY_COLOR_SPACE, colorInfo.colorSpace);
            colorBundle.putInt(HdrStaticInfo.KEY_COLOR_RANGE, colorInfo.colorRange);
            colorBundle.putInt(HdrStaticInfo.KEY_COLOR_TRANSFER, colorInfo.colorTransfer);
            colorBundle.putByteArray(HdrStaticInfo.KEY_HDR_STATIC_INFO, colorInfo.hdrStaticInfo);
            colorBundle.putInt(HdrStaticInfo.KEY_LUMA_BITDEPTH, colorInfo.lumaBitdepth);
            colorBundle.putInt(HdrStaticInfo.KEY_CHROMA_BITDEPTH, colorInfo.chromaBitdepth);
            bundle.putBundle(AudioFormat2.KEY_COLOR_INFO, colorBundle);
        }
        bundle.putInt(AudioFormat2.KEY_CHANNEL_COUNT, format.channelCount);
        bundle.putInt(AudioFormat2.KEY_CHANNEL_LAYOUT, format.channelLayout);
        bundle.putInt(AudioFormat2.KEY_SAMPLE_RATE, format.sampleRate);
        bundle.putInt(AudioFormat2.KEY_PCM_ENCODING, format.pcmEncoding);
        bundle.putInt(AudioFormat2.KEY_ENCODER_DELAY, format.encoderDelay);
        bundle.putInt(AudioFormat2.KEY_ENCODER_PADDING, format.encoderPadding);
        bundle.putInt(AudioFormat2.KEY_ACCESSIBILITY_CHANNEL, format.accessibilityChannel);
        bundle.putInt(AudioFormat2.KEY_TILE_COUNT_HORIZONTAL, format.tileCountHorizontal);
        bundle.putInt(AudioFormat2.KEY_TILE_COUNT_VERTICAL, format.tileCountVertical);
        bundle.putInt(AudioFormat2.KEY_CRYPTO_TYPE, format.cryptoType);
        return bundle;
    }
}
