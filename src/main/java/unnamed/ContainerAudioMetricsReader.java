package unnamed;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;

public abstract class ContainerAudioMetricsReader {
    /**
     * Bit depths accepted from an ALAC config; any other value leaves the result at 0.
     */
    public static final Set PCM_BIT_DEPTHS = ArrayCopy.toSet(new Integer[]{8, 16, 20, 24, 32});
    /**
     * Matched after parameters are cut, the rest trimmed and lowercased, so "Audio/MP4;
     * codecs=mp4a" matches.
     */
    public static final Set MP4_AUDIO_MIMES = ArrayCopy.toSet(new String[]{"audio/mp4", "audio/m4a", "audio/x-m4a", "video/mp4", "audio/3gpp"});

    /**
     * Bit depth of a track, or 0 when unknown. Sources are tried in order: pcm-encoding, then
     * bits-per-sample, then the ALAC config in csd-0. A sampleRate of 0 means the track's rate is
     * unknown.
     */
    public static final int resolveBitDepth(MediaFormat mediaFormat, String mimeType, int sampleRate) {
        int bitDepth = 0;
        int encoding = getIntOrZero(mediaFormat, "pcm-encoding");
        // AudioFormat encodings: 3 = 8-bit, 2 = 16-bit, 21 = 24-bit packed, 22 = 32-bit, 4 = float
        if (encoding == 3) {
            bitDepth = 8;
        } else if (encoding == 2) {
            bitDepth = 16;
        } else if (Build.VERSION.SDK_INT >= 31 && encoding == 21) {
            bitDepth = 24;
        } else if ((Build.VERSION.SDK_INT >= 31 && encoding == 22) || encoding == 4) {
            bitDepth = 32;
        }
        if (bitDepth > 0) {
            return bitDepth;
        }

        int bitsPerSample = getIntOrZero(mediaFormat, "bits-per-sample");
        if (bitsPerSample > 0) {
            return bitsPerSample;
        }
        if (mimeType.equalsIgnoreCase("audio/alac") && mediaFormat.containsKey("csd-0")) {
            Object alacHeaderBytes;
            try {
                ByteBuffer byteBuffer = mediaFormat.getByteBuffer("csd-0");
                alacHeaderBytes = null;
                if (byteBuffer != null) {
                    // Reads through a duplicate so the format's own buffer position is left
                    // unchanged.
                    ByteBuffer duplicate = byteBuffer.duplicate();
                    if (duplicate != null) {
                        byte[] bytes = new byte[duplicate.remaining()];
                        duplicate.get(bytes);
                        alacHeaderBytes = bytes;
                    }
                }
            } catch (Throwable t) {
                alacHeaderBytes = new Failure(t);
            }
            if (alacHeaderBytes instanceof Failure) {
                alacHeaderBytes = null;
            }
            if (alacHeaderBytes != null) {
                byte[] header = (byte[]) alacHeaderBytes;
                // the ALAC config may come bare, after a 4-byte zero prefix, or inside an "alac" atom
                int offset = 0;
                // Any length other than 24, 28 or 36 returns 0.
                if (!(header.length == 24)) {
                    if (header.length == 28 && header[0] == 0 && header[1] == 0 && header[2] == 0 && header[3] == 0) {
                        offset = 4;
                    } else if (header.length == 36 && header[4] == 97 && header[5] == 108 && header[6] == 97 && header[7] == 99) {
                        offset = 12;
                    } else {
                        return bitDepth;
                    }
                }
                int configVersion = header[offset + 4] & 255; // config version
                int configBitsPerSample = header[offset + 5] & 255;
                if (configVersion == 0 && ContainerAudioMetricsReader.PCM_BIT_DEPTHS.contains(configBitsPerSample)) {
                    // The config's sample rate is a big-endian int at offset +20. For example,
                    // bytes 00 00 AC 44 give 44100.
                    int sampleRateNum = ((header[offset + 20] & 255) << 24) | ((header[offset + 21] & 255) << 16) | ((header[offset + 22] & 255) << 8) | (header[offset + 23] & 255);

                    // If the track reports a rate, the config's rate must equal it, and at least
                    // one of the two must be positive.
                    if (!(sampleRate > 0 && sampleRateNum != sampleRate)) {
                        if (sampleRate > 0 || sampleRateNum > 0) {
                            bitDepth = configBitsPerSample;
                        }
                    }
                }
            }
        }
        return bitDepth;
    }

    /**
     * The key's value if positive, otherwise 0. A missing key or an exception while reading also
     * gives 0.
     */
    public static final int getIntOrZero(MediaFormat mediaFormat, String key) {
        Object objFromMediaFormat;
        try {
            Integer num = null;
            if (mediaFormat.containsKey(key)) {
                int value = mediaFormat.getInteger(key);
                if (value > 0) {
                    num = value;
                }
                objFromMediaFormat = num == null ? 0 : num;
            } else {
                objFromMediaFormat = 0;
            }
        } catch (Throwable t) {
            objFromMediaFormat = new Failure(t);
        }
        Object result = objFromMediaFormat;
        if (objFromMediaFormat instanceof Failure) {
            result = 0;
        }
        return ((Number) result).intValue();
    }

    /**
     * Null, or a base type outside MP4_AUDIO_MIMES, gives false.
     */
    public static final boolean isSupportedMime(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        String mimeTypeTrim = StringOps.trim(StringOps.substringBefore(mimeType, ';')).toString();
        if (mimeTypeTrim == null) {
            return false;
        }
        return MP4_AUDIO_MIMES.contains(mimeTypeTrim.toLowerCase(Locale.ROOT));
    }

    /**
     * Metrics of the first track whose trimmed, non-blank mime starts with audio/. Empty metrics
     * when there is none or extraction fails. Bitrate is kept in whole kbps, e.g. 320000 gives
     * 320.
     */
    /** probeAudioMetrics under the name the audio metadata reader calls. */
    public static final ContainerAudioMetrics read(Context context, Uri uri) {
        return probeAudioMetrics(context, uri);
    }

    public static final ContainerAudioMetrics probeAudioMetrics(Context context, Uri uri) {
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(context, uri, null);
            int trackCount = mediaExtractor.getTrackCount();
            for (int i = 0; i < trackCount; i++) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                String mimeTypeTrim = trackFormat.getString("mime");
                if (mimeTypeTrim != null) {
                    String trimmed = StringOps.trim(mimeTypeTrim).toString();
                    if (trimmed != null) {
                        mimeTypeTrim = trimmed;
                        if (mimeTypeTrim.length() <= 0) {
                            mimeTypeTrim = null;
                        }
                    } else {
                        mimeTypeTrim = null;
                    }
                }
                if (mimeTypeTrim != null && StringPrefixOps.startsWithIgnoreCase(mimeTypeTrim, "audio/", true)) {
                    int sampleRate = getIntOrZero(trackFormat, "sample-rate");
                    int bitrate = getIntOrZero(trackFormat, "bitrate");
                    int bitrateKbps = bitrate > 0 ? bitrate / 1000 : 0;
                    int bitDepth = resolveBitDepth(trackFormat, mimeTypeTrim, sampleRate);
                    return new ContainerAudioMetrics(mimeTypeTrim, bitrateKbps, sampleRate, bitDepth);
                }
            }
            return new ContainerAudioMetrics();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            AppLog logger = AppLog.logger;
            AppLog.log("ContainerAudioMetrics", "MediaExtractor 读取音频轨失败 uri=" + uri, e);
            return new ContainerAudioMetrics();
        } catch (LinkageError e) {
            AppLog logger = AppLog.logger;
            AppLog.log("ContainerAudioMetrics", "MediaExtractor 不可用 uri=" + uri, e);
            return new ContainerAudioMetrics();
        } finally {
            // Released on every path; an error while releasing is ignored so it cannot replace the
            // result.
            try {
                mediaExtractor.release();
            } catch (Throwable ignored) {
            }
        }
    }
}
