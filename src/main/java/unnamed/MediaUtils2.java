/*
 * Bundles static helpers for a music player. They cover header and config parsers for audio
 * streams, seek-table readers, a binary codec for key-value data, conversions between 3x3 and 4x4
 * matrices, and clipboard encoding of styled text, plus composables for text, song covers,
 * comments, downloads and the player's top bar. The parsers take a reader from the caller and
 * either return a small record (k3, Database, gk4) or write into a holder (j3). The codec pairs
 * toByteArray and writeDataValue with checkDataHeader and readDataValue, so both sides must agree
 * on the header values, the type bytes 0 to 14 and the null-string marker. Each composable packs
 * its parameters into a dirty mask, runs or skips its body through composer.T, emits its nodes,
 * then gives the scope a restart object built from the same arguments.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Matrix;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.core.model.CommentItem$Companion;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Abstract only because of onError and onValue; every field and every other method is static, so
 * callers reach them through the class name without an instance.
 */
public abstract class MediaUtils2 {
    /** EMPTY_ACTIVE: the state a job takes when its only handler node detaches (JobBoundCoroutine.dispose). */
    public static final StateMarker trueResult = new StateMarker(true);

    /**
     * The content of a text button of ContentFunction kind 28, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function3 cachedContent = (scope, composer, changed) -> Unit.INSTANCE;

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: see SerializerArrays. */
    public static final KSerializer[] EMPTY_ARRAY = SerializerArrays.EMPTY;
    /** The play/pause icon button's content (the listen-together host's button): the play/pause icon. */
    public static final TrackedLambda iconContent = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The string passed here is the icon's description, which is all this content supplies.
        UiContent.described(composer, "播放/暂停");
        return kotlin.Unit.INSTANCE;
    }, false, -31);
    /**
     * The icons of ButtonPairContentLambda's icon-button pair (kind 0), which nothing builds yet: which icons
     * can't be read, so they show nothing (an icon without a description).
     */
    public static final TrackedLambda cacheN = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -32);
    public static final TrackedLambda cacheO = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -33);
    /**
     * The labels of ScreenContentLambda5's text buttons (kind 0, and kind 2's toggle row), which
     * nothing builds yet: their texts can't be read, so they show nothing.
     */
    public static final TrackedLambda cacheK = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -34);
    public static final TrackedLambda cacheDd = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -35);
    /**
     * EMPTY_ARRAY, EMPTY_SERIALIZER_ARRAY and EMPTY_SERIALIZERS all refer to the one
     * SerializerArrays.EMPTY object, so identity comparisons among them hold.
     */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    /**
     * Per-frame sample counts that readFrameHeader indexes by its 4-bit frame-rate index, with 14
     * entries for indices 0 to 13. Index 13 (2048) is the only one used at 44100 Hz. At 48000 Hz,
     * entries 3, 8 and 11 (1601, 800 and 400) are the ones that may be raised by one, depending on
     * the frame sequence counter.
     */
    public static final int[] SAMPLE_TABLE = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400,
            2048};
    /**
     * Each ju0 below is built once in the static block from a lambda object, the flag false and a
     * fixed int key. Its key is the third constructor argument and never changes after class init.
     */
    public static final ju0 LAMBDA_N1902535194;
    public static final ju0 LAMBDA_N526393607;
    public static final ju0 LAMBDA_N724284126;
    public static final ju0 LAMBDA_191921693;
    public static final ju0 LAMBDA_N362946633;
    public static final ju0 LAMBDA_N1124794144;
    public static final ju0 LAMBDA_N761414602;
    public static final ju0 LAMBDA_397846214;
    public static final ju0 LAMBDA_N364798412;
    public static final ju0 LAMBDA_N2123193339;
    public static final ju0 LAMBDA_334849696;
    public static final ju0 LAMBDA_1987964208;
    public static final ju0 LAMBDA_434543405;
    public static final ju0 LAMBDA_N1783520081;
    public static final ju0 LAMBDA_N614748072;
    public static final ju0 LAMBDA_2047878109;
    public static final ju0 LAMBDA_N1414604505;
    public static final ju0 LAMBDA_N1384082452;
    public static final ju0 LAMBDA_N180752567;
    public static final ju0 LAMBDA_351481997;
    public static final ju0 LAMBDA_N686239383;
    public static final ju0 LAMBDA_N1564010288;
    public static final ju0 LAMBDA_394492795;
    public static final ju0 LAMBDA_N138951949;
    public static final ju0 LAMBDA_1290182556;
    public static final ju0 LAMBDA_1366677423;
    public static final ju0 LAMBDA_N530786971;
    public static final ju0 LAMBDA_N1872557641;
    public static final ju0 LAMBDA_2087038976;
    public static final ju0 LAMBDA_1232499518;
    public static final ju0 LAMBDA_N525991389;
    public static final ju0 LAMBDA_N1342387107;
    public static final ju0 LAMBDA_N1776852502;
    public static final ju0 LAMBDA_N1043720084;
    public static final ju0 LAMBDA_N555745536;
    public static final ju0 LAMBDA_1149909759;
    public static final ju0 LAMBDA_1200594752;
    public static final ju0 LAMBDA_1288267931;
    public static final ju0 LAMBDA_N1261768950;
    public static final dx8 typographyLabelLarge;
    /**
     * Five kh1 markers built with the same second argument, 6. Only the name string differs, so
     * code that compares them has to use the object reference or that name.
     */
    public static final kh1 completingAlready;
    public static final kh1 completingWaitingChildren;
    public static final kh1 completingRetry;
    public static final kh1 tooLateToCancel;
    public static final kh1 sealed;
    /**
     * Two ur1 instances that differ only in their flag: false for EMPTY_NEW and true for
     * EMPTY_ACTIVE.
     */
    public static final ur1 EMPTY_NEW;
    public static final ur1 EMPTY_ACTIVE;
    public static final String[] MPEG_MIME_TYPES;
    /**
     * Indexed by getMpegFrameSize's 2-bit sample-rate index, 0 to 2. Index 3 is rejected before
     * the lookup, and the value read is halved for header version 2 and quartered for version 0.
     */
    public static final int[] MPEG1_SAMPLE_RATES;
    /**
     * Each bitrate table has 14 entries and is read at bitrateIndex - 1. getMpegFrameSize rejects
     * indexes 0 and 15, so only 1 to 14 reach a table and the lookup never leaves the array.
     */
    public static final int[] LAYER1_BITRATES;
    public static final int[] LAYER2_BITRATES;
    public static final int[] LAYER3_BITRATES_MPEG1;
    public static final int[] LAYER3_BITRATES_MPEG2;
    public static final int[] LAYER3_BITRATES_MPEG25;
    /**
     * A fresh zero-length array, a separate object from the shared SerializerArrays.EMPTY that the
     * other empty-serializer fields point to.
     */
    public static final KSerializer[] emptyArray;
    public static final fr1 emptyCollector;
    public static final kh emptyBuffer;

    static {
        // Every ju0 here gets a lambda object built with a small int, false, and its own fixed
        // key. The fields are final and assigned only in this block, so they are set before any
        // code outside the class can read them.
        LAMBDA_N1902535194 = new ju0(new nr(17), false, -1902535194);
        LAMBDA_N526393607 = new ju0(new h4(25), false, -526393607);
        LAMBDA_N724284126 = new ju0(new h4(15), false, -724284126);
        LAMBDA_191921693 = new ju0(new h4(16), false, 191921693);
        LAMBDA_N362946633 = new ju0(new h4(17), false, -362946633);
        LAMBDA_N1124794144 = new ju0(new h4(18), false, -1124794144);
        LAMBDA_N761414602 = new ju0(new nr(18), false, -761414602);
        LAMBDA_397846214 = new ju0(new nr(19), false, 397846214);
        LAMBDA_N364798412 = new ju0(new h4(19), false, -364798412);
        LAMBDA_N2123193339 = new ju0(new h4(20), false, -2123193339);
        LAMBDA_334849696 = new ju0(new nr(20), false, 334849696);
        LAMBDA_1987964208 = new ju0(new nr(21), false, 1987964208);
        LAMBDA_434543405 = new ju0(new h4(21), false, 434543405);
        LAMBDA_N1783520081 = new ju0(new h4(22), false, -1783520081);
        LAMBDA_N614748072 = new ju0(new h4(23), false, -614748072);
        LAMBDA_2047878109 = new ju0(new nr(22), false, 2047878109);
        LAMBDA_N1414604505 = new ju0(new h4(24), false, -1414604505);
        LAMBDA_N1384082452 = new ju0(new nr(23), false, -1384082452);
        LAMBDA_N180752567 = new ju0(new qu0(16), false, -180752567);
        LAMBDA_351481997 = new ju0(new wu0(6), false, 351481997);
        LAMBDA_N686239383 = new ju0(new wu0(7), false, -686239383);
        LAMBDA_N1564010288 = new ju0(new uu0(12), false, -1564010288);
        LAMBDA_394492795 = new ju0(new yu0(15), false, 394492795);
        LAMBDA_N138951949 = new ju0(new MediaUtilsLambdas(1), false, -138951949);
        LAMBDA_1290182556 = new ju0(new cv0(8), false, 1290182556);
        LAMBDA_1366677423 = new ju0(new bv0(10), false, 1366677423);
        LAMBDA_N530786971 = new ju0(new bv0(11), false, -530786971);
        LAMBDA_N1872557641 = new ju0(new gv0(1), false, -1872557641);
        LAMBDA_2087038976 = new ju0(new gv0(2), false, 2087038976);
        LAMBDA_1232499518 = new ju0(new gv0(3), false, 1232499518);
        LAMBDA_N525991389 = new ju0(new fv0(2), false, -525991389);
        LAMBDA_N1342387107 = new ju0(new gv0(4), false, -1342387107);
        LAMBDA_N1776852502 = new ju0(new kv0(5, (byte) 0), false, -1776852502);
        LAMBDA_N1043720084 = new ju0(new kv0(6, (byte) 0), false, -1043720084);
        LAMBDA_N555745536 = new ju0(new kv0(7, (byte) 0), false, -555745536);
        LAMBDA_1149909759 = new ju0(new kv0(8, (byte) 0), false, 1149909759);
        LAMBDA_1200594752 = new ju0(new kv0(9, (byte) 0), false, 1200594752);
        LAMBDA_1288267931 = new ju0(new lv0(1), false, 1288267931);
        LAMBDA_N1261768950 = new ju0(new lv0(2), false, -1261768950);
        typographyLabelLarge = dx8.LabelLarge;
        // The marker name strings must stay distinct: with the same second argument on all five,
        // the name is their only distinguishing value.
        completingAlready = new kh1("COMPLETING_ALREADY", 6);
        completingWaitingChildren = new kh1("COMPLETING_WAITING_CHILDREN", 6);
        completingRetry = new kh1("COMPLETING_RETRY", 6);
        tooLateToCancel = new kh1("TOO_LATE_TO_CANCEL", 6);
        sealed = new kh1("SEALED", 6);
        EMPTY_NEW = new ur1(false);
        EMPTY_ACTIVE = new ur1(true);
        MPEG_MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        MPEG1_SAMPLE_RATES = new int[]{44100, 48000, 32000};
        // Bitrates are in bits per second and sample rates in hertz, which lets getMpegFrameSize
        // divide one by the other with only a constant factor and no unit conversion.
        LAYER1_BITRATES = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
                352000, 384000, 416000, 448000};
        LAYER2_BITRATES = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000};
        LAYER3_BITRATES_MPEG1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000, 384000};
        LAYER3_BITRATES_MPEG2 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
                192000, 224000, 256000, 320000};
        LAYER3_BITRATES_MPEG25 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
                112000, 128000, 144000, 160000};
        emptyArray = new KSerializer[0];
        emptyCollector = new fr1(27);
        emptyBuffer = new kh(1022);
    }

    /**
     * Reads PlayerState2 from the ChannelHolder.a composition local at each call, so the value
     * follows whatever that local provides where the caller is composed. Callers pass the result
     * in the argument slot where other calls pass PlayerState2's k or l fields. DownloadedSongRow
     * also passes it to u65.n for the badge.
     */
    public static final long readCurrentTextSize(pw0 composer) {
        return ((PlayerState2) composer.j(ChannelHolder.a)).m;
    }

    /**
     * Parses one sync-frame header and returns k3(sample rate, total frame size, samples per
     * frame). The total is the size value plus a header length of 4, or 7 when the first size
     * value equals 65535 and is replaced by the g(24) value. Example: sync 44097 with a size value
     * of 1000 gives 1000 + 4 + 2 = 1006; the same size after the 65535 escape and another sync
     * value gives 1007.
     */
    public static k3 readFrameHeader(ig0 reader) {
        int syncWord = reader.g(16);
        int frameSize = reader.g(16);
        int headerSize;
        // 65535 is the escape value: the size is taken from the following g(24) instead, and the
        // header length grows from 4 to 7.
        if (frameSize == 65535) {
            frameSize = reader.g(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // Only this sync value adds 2 to the total; any other value leaves the total unchanged.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // When this value is 3, further g(2) values are read and dropped for as long as f()
        // returns true. Their content never affects the result, but the reads must happen so that
        // the later fields are taken from the right place.
        if (reader.g(2) == 3) {
            do {
                reader.g(2);
            } while (reader.f());
        }
        // sequenceCounter matters only modulo 5 below, where it picks which frame-rate indexes get
        // one extra sample.
        int sequenceCounter = reader.g(10);
        // Short-circuit order matters: g(3) is read only when f() is true, and o(2) runs only when
        // that value is also above 0.
        if (reader.f() && reader.g(3) > 0) {
            reader.o(2);
        }
        int sampleRateHertz;
        // A set flag selects 48000 Hz and a clear one 44100 Hz; no other sample rate can come out
        // of this method.
        if (reader.f()) {
            sampleRateHertz = 48000;
        } else {
            sampleRateHertz = 44100;
        }
        int frameRateIndex = reader.g(4);
        int[] sampleCounts = SAMPLE_TABLE;
        int sampleCount;
        // At 44100 Hz only frame-rate index 13 yields a count, 2048; every other index at that
        // rate falls through to 0.
        if (sampleRateHertz == 44100 && frameRateIndex == 13) {
            sampleCount = sampleCounts[frameRateIndex];
        } else if (sampleRateHertz == 48000 && frameRateIndex < 14) {
            sampleCount = sampleCounts[frameRateIndex];
            switch (sequenceCounter % 5) {
                case 1:
                case 3:
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++;
                    }
                    break;
                case 2:
                    if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                // Case 4 raises all three of indexes 3, 8 and 11. Case 0 goes to the default
                // branch and raises none. Example: index 11 (400) with counter 9 gives 401.
                case 4:
                    if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                default:
                    break;
            }
        } else {
            // Index 14 or 15 at 48000 Hz, or any index other than 13 at 44100 Hz, gives a sample
            // count of 0. Callers get that 0 back inside k3 with no exception.
            sampleCount = 0;
        }
        return new k3(sampleRateHertz, totalSize, sampleCount);
    }

    /**
     * info.b keeps the first accepted type across calls. It is set only while still -1, and only
     * for a type of 0 to 15 whose 3-bit extension type is 0 or 1. An invalid language tag throws
     * ContainerParseException from skipLanguageTag.
     */
    public static void parseAudioObjectConfig(ig0 reader, j3 info) throws ContainerParseException {
        // type is read first and kept so that it can be stored in info.b once the 3-bit extension
        // type further on has been checked.
        int type = reader.g(5);
        reader.o(2);
        if (reader.f()) {
            reader.o(5);
        }
        // Types 7 through 10 make one extra reader.n() call before the optional block; other types
        // go straight on to the flag.
        if (type >= 7 && type <= 10) {
            reader.n();
        }
        if (reader.f()) {
            int extensionType = reader.g(3);
            if (info.b == -1 && type >= 0 && type <= 15 && (extensionType == 0 || extensionType == 1)) {
                info.b = type;
            }
            // The language tag is read only when this inner flag and the outer one are both set.
            // skipLanguageTag can throw, which leaves info.b as it was set just above.
            if (reader.f()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Reads a program config and writes info.c from the entries that carry a count. Each such
     * entry overwrites the previous value, so the last one wins. If no entry reaches the count
     * branch, info.c keeps whatever value it had before the call.
     */
    public static void parseProgramConfig(ig0 reader, j3 info) throws ContainerParseException {
        reader.o(2);
        // Read once before the loop, this flag decides every entry's layout. Set, each entry takes
        // a fixed o(24). Clear, each entry has the optional count branch followed by o(4).
        boolean frontChannels = reader.f();
        int count = reader.g(8);
        for (int i = 0; i < count; i++) {
            reader.o(2);
            if (reader.f()) {
                reader.o(5);
            }
            if (frontChannels) {
                reader.o(24);
            } else {
                if (reader.f()) {
                    // A clear inner flag adds o(4) before the count is read; a set one goes
                    // straight to the count.
                    if (!reader.f()) {
                        reader.o(4);
                    }
                    // The stored value is the g(6) value plus one, so a raw 0 becomes 1. Example:
                    // a raw 5 stores 6.
                    info.c = reader.g(6) + 1;
                }
                reader.o(4);
            }
        }
        // An optional trailing block: o(3), then a language tag if one more flag is set. An
        // invalid tag length throws ContainerParseException out of this method after info.c has
        // already been written.
        if (reader.f()) {
            reader.o(3);
            if (reader.f()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Peeks metadata from input through a new Id3Peeker and returns it only when its a array has
     * at least one entry; a null or empty result gives null. The filter depends on the flags:
     * parseAll false passes eu2.b, parseAll with strict passes eu2.c, and parseAll without strict
     * passes null.
     */
    public static Media3Metadata selectFrameDecoder(ExtractorInput input, boolean parseAll, boolean strict) {
        cv1 frameFilter = !parseAll ? eu2.b : strict ? eu2.c : null;
        Media3Metadata result = new Id3Peeker(0).a(input, frameFilter, 0);
        if (result != null && result.a.length != 0) {
            return result;
        }
        return null;
    }

    /**
     * Reads the stream to its end through copyStream and returns the bytes. The buffer's initial
     * capacity is available() or 8192, whichever is larger. available() only sizes the buffer, so
     * a stream that reports 0 is still read in full. The stream is not closed here.
     */
    public static final byte[] readAllBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * A FLAC SEEKTABLE block (media3's FlacMetadataReader.readSeekTableMetadataBlock) from the packet
     * reader the Ogg FLAC reader holds: after the block type byte, the 24-bit length, then 18-byte
     * points (sample number, offset, 2 bytes of sample count) until a placeholder point (-1).
     */
    public static Database readSeekTable(ByteReader data) {
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        long endPosition = (long) data.getPosition() + length;
        // Each point takes 18 bytes, so integer division gives the largest number of points that
        // fit, and any remainder is covered by the final skip. Example: length 40 gives 2 points
        // and 36 bytes read, so 4 bytes are skipped at the end.
        int size = length / 18;
        long[] sampleNumbers = new long[size];
        long[] offsets = new long[size];
        for (int i = 0; i < size; i++) {
            long sampleNumber = data.readLong();
            // A -1 sample number ends the table early: both arrays are trimmed to the i points
            // already read. Example: with length 54 (3 points) and -1 as the second point's sample
            // number, both arrays get length 1. The reader is then 26 bytes past the length field,
            // so the final skip moves it 28.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.readLong();
            data.skipBytes(2);
        }
        // endPosition was taken from the position right after the length field, so this skip
        // always lands at the block's end, whether the loop ran out or stopped at a placeholder.
        data.skipBytes((int) (endPosition - data.getPosition()));
        return new Database(sampleNumbers, offsets);
    }

    /**
     * Same steps as the ByteReader overload above, run on an li5 and returning gk4 instead of
     * Database. The 18-byte point size, the -1 placeholder that trims both arrays, and the final
     * skip to the block's end all behave the same way.
     */
    public static gk4 readSeekTable(li5 data) {
        data.O(1);
        int length = data.D();
        long endPosition = (long) data.b + length;
        int size = length / 18;
        long[] timesUs = new long[size];
        long[] bytesOffsets = new long[size];
        for (int i = 0; i < size; i++) {
            // The value kept as duration is checked against -1 exactly as sampleNumber is above.
            // The first array gets it, and the second gets the value read right after it.
            long duration = data.u();
            if (duration == -1L) {
                timesUs = Arrays.copyOf(timesUs, i);
                bytesOffsets = Arrays.copyOf(bytesOffsets, i);
                break;
            }
            timesUs[i] = duration;
            bytesOffsets[i] = data.u();
            data.O(2);
        }
        // The b field is used as the current position here, as it was when endPosition was
        // computed, so the skip count is the number of bytes left in the block.
        data.O((int) (endPosition - data.b));
        return new gk4(timesUs, bytesOffsets);
    }

    /**
     * Loads a 16-value 4x4 matrix, read as index = column * 4 + row, into an
     * android.graphics.Matrix, which takes 9 row-major values. Rows and columns 0, 1 and 3 are
     * kept, so the z row and column are dropped. Example: a translation at indices 12 and 13 lands
     * in the Matrix's translate slots 2 and 5. matrixValues needs at least 16 entries; its first 9
     * are used as scratch and then restored, so the caller's array is unchanged on return.
     */
    public static final void transposeMatrixInPlace(Matrix matrix, float[] matrixValues) {
        float v0 = matrixValues[0];
        float v1 = matrixValues[1];
        float v2 = matrixValues[2];
        float v3 = matrixValues[3];
        float v4 = matrixValues[4];
        float v5 = matrixValues[5];
        float v6 = matrixValues[6];
        float v7 = matrixValues[7];
        float v8 = matrixValues[8];
        // Indices 2, 6, 8, 9, 10, 11 and 14 never reach the Matrix. v2, v6 and v8 are saved only
        // so that slots 2, 6 and 8 can be restored afterwards.
        float v12 = matrixValues[12];
        float v13 = matrixValues[13];
        float v15 = matrixValues[15];
        // Android's Matrix expects row-major order: scale and skew at 0, 1, 3 and 4, translate at
        // 2 and 5, and the perspective row at 6 to 8.
        matrixValues[0] = v0;
        matrixValues[1] = v4;
        matrixValues[2] = v12;
        matrixValues[3] = v1;
        matrixValues[4] = v5;
        matrixValues[5] = v13;
        matrixValues[6] = v3;
        matrixValues[7] = v7;
        matrixValues[8] = v15;
        // setValues copies the nine values, so the array can be overwritten again right after this
        // call without affecting the Matrix.
        matrix.setValues(matrixValues);
        // Putting the saved values back undoes the scratch writes. Indices 9 to 15 were never
        // written, so they need no restoring.
        matrixValues[0] = v0;
        matrixValues[1] = v1;
        matrixValues[2] = v2;
        matrixValues[3] = v3;
        matrixValues[4] = v4;
        matrixValues[5] = v5;
        matrixValues[6] = v6;
        matrixValues[7] = v7;
        matrixValues[8] = v8;
    }

    /**
     * The reverse of transposeMatrixInPlace: the Matrix's 9 row-major values become a 16-value 4x4
     * laid out as index = column * 4 + row, with an identity z row and column. Example: Matrix
     * translate (tx, ty) at 2 and 5 ends up at 12 and 13, and the perspective row at 6, 7 and 8
     * ends up at 3, 7 and 15. The array must hold 16 entries, since getValues fills only the first
     * 9 and this method writes all 16.
     */
    public static final void matrixToFloat4x4(Matrix matrix, float[] matrixValues) {
        matrix.getValues(matrixValues);
        // All nine values are copied out before any writes, because the writes reuse the same
        // slots. Index 1, for example, is overwritten with m10 while m01 is still needed for index
        // 4.
        float m00 = matrixValues[0];
        float m01 = matrixValues[1];
        float m02 = matrixValues[2];
        float m10 = matrixValues[3];
        float m11 = matrixValues[4];
        float m12 = matrixValues[5];
        float m20 = matrixValues[6];
        float m21 = matrixValues[7];
        float m22 = matrixValues[8];
        matrixValues[0] = m00;
        matrixValues[1] = m10;
        matrixValues[2] = 0.0F;
        matrixValues[3] = m20;
        matrixValues[4] = m01;
        matrixValues[5] = m11;
        matrixValues[6] = 0.0F;
        matrixValues[7] = m21;
        matrixValues[8] = 0.0F;
        // Column 2 (indices 8 to 11) is set to (0, 0, 1, 0) and index 14 to 0, so z passes through
        // unchanged and does not feed into x, y or w.
        matrixValues[9] = 0.0F;
        matrixValues[10] = 1.0F;
        matrixValues[11] = 0.0F;
        matrixValues[12] = m02;
        matrixValues[13] = m12;
        matrixValues[14] = 0.0F;
        matrixValues[15] = m22;
    }

    /**
     * The 6-bit byte count must lie in 2 to 42; otherwise ContainerParseException is thrown before any bits are
     * skipped. Example: a count of 5 skips 40 bits.
     */
    public static void skipLanguageTag(ig0 reader) throws ContainerParseException {
        int languageTagBytesNumber = reader.g(6);
        if (languageTagBytesNumber < 2 || languageTagBytesNumber > 42) {
            throw ContainerParseException.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(languageTagBytesNumber)));
        }
        reader.o(languageTagBytesNumber * 8);
    }

    /**
     * Nothing is measured here. The element carries every argument, and the returned chain is
     * modifier, then ww4.b, then the text element. The element's constructor order differs from
     * this method's: fontFamilyResolver comes before onTextLayout, so both lists need care when
     * either one changes.
     */
    public static final zw4 applyTextLayoutModifier(zw4 modifier, tl text, gn8 style, vg2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, i72 fontFamilyResolver, List placeholders,
            vg2 onPlaceholderLayout, vg2 onShowTranslation) {
        TextAnnotatedStringElement element = new TextAnnotatedStringElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, onShowTranslation);
        return modifier.d(ww4.b).d(element);
    }

    /**
     * Serializes data.a as: short -21521, short 1, an int entry count, then each entry through
     * writeDataValue. checkDataHeader and readDataValue expect exactly this layout. An IOException
     * is logged and turned into an empty array. An IllegalStateException, such as the size-limit
     * one, is not caught here and reaches the caller. An empty map still yields the 8 header
     * bytes, so a zero-length result can only come from the IOException path.
     */
    public static byte[] toByteArray(a71 data) {
        HashMap values = data.a;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            byte[] result;
            try {
                dataOutputStream.writeShort(-21521);
                dataOutputStream.writeShort(1);
                dataOutputStream.writeInt(values.size());
                for (Object item : values.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    writeDataValue(dataOutputStream, (String) entry.getKey(), entry.getValue());
                }
                dataOutputStream.flush();
                // The limit covers everything written so far, including the 8-byte header.
                // Example: 10241 bytes throws and 10240 passes. The check runs after flush so that
                // the count includes every byte.
                if (dataOutputStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                result = byteArrayOutputStream.toByteArray();
            } catch (Throwable error) {
                qc0.o(dataOutputStream, error);
                throw error;
            }
            dataOutputStream.close();
            return result;
        } catch (IOException e) {
            // Logged under the tag in n81.a through WorkLogger.o(). The caller then gets a
            // zero-length array instead of an exception.
            String tag = n81.a;
            WorkLogger.o().n(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Writes one entry as a type byte, its payload, then the key as UTF, so a reader has to take
     * the type and value first and the key last. Type codes are 0 null, 1 Boolean, 2 Byte, 3
     * Integer, 4 Long, 5 Float, 6 Double and 7 String, and 8 to 14 are arrays of those seven types
     * in the same order. readDataValue decodes the same numbers, so a new type needs a matching
     * code on both sides.
     */
    public static final void writeDataValue(DataOutputStream dataOutputStream, String key, Object value)
            throws IOException {
        // A null value is just type byte 0 with no payload, followed by the key as for every other
        // type.
        if (value == null) {
            dataOutputStream.writeByte(0);
        } else if (value instanceof Boolean) {
            dataOutputStream.writeByte(1);
            dataOutputStream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            dataOutputStream.writeByte(3);
            dataOutputStream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            dataOutputStream.writeByte(4);
            dataOutputStream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            dataOutputStream.writeByte(5);
            dataOutputStream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            dataOutputStream.writeByte(6);
            dataOutputStream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            dataOutputStream.writeByte(7);
            // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
            // beyond that. That exception is an IOException, so toByteArray logs it and returns an
            // empty array.
            dataOutputStream.writeUTF((String) value);
        } else {
            // Only object arrays reach the array branch. A primitive array such as int[] is not an
            // Object[], so it takes the unsupported-type path instead.
            if (!(value instanceof Object[])) {
                rp0.i(mz6.a(value.getClass()).d(), "Unsupported value type ");
                return;
            }
            Object[] array = (Object[]) value;
            // The array's exact runtime class picks the code, compared through the mz6.a class
            // wrappers. An Object[] that happens to hold only Integers does not equal Integer[],
            // so it is not written as type 10.
            oj0 arrayClass = mz6.a(array.getClass());
            int type;
            if (arrayClass.equals(mz6.a(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(mz6.a(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(mz6.a(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(mz6.a(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(mz6.a(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(mz6.a(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(mz6.a(String[].class))) {
                    rp0.i(mz6.a(array.getClass()).c(), "Unsupported value type ");
                    return;
                }
                type = 14;
            }
            dataOutputStream.writeByte(type);
            // Array layout: the type byte, an int length, then each element with no per-element
            // type byte. Any reader must know the element size from the type code alone.
            dataOutputStream.writeInt(array.length);
            for (Object element : array) {
                // A null or mismatched element is written as false, 0 or 0.0 for the numeric and
                // boolean types, so it reads back as that value rather than null. Example:
                // Integer[]{1, null} reads back as {1, 0}. Only String arrays keep nulls, through
                // the marker string.
                if (type == 8) {
                    Boolean booleanValue = element instanceof Boolean ? (Boolean) element : null;
                    dataOutputStream.writeBoolean(booleanValue != null ? booleanValue.booleanValue() : false);
                } else if (type == 9) {
                    Byte byteValue = element instanceof Byte ? (Byte) element : null;
                    dataOutputStream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (type == 10) {
                    Integer intValue = element instanceof Integer ? (Integer) element : null;
                    dataOutputStream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (type == 11) {
                    Long longValue = element instanceof Long ? (Long) element : null;
                    dataOutputStream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (type == 12) {
                    Float floatValue = element instanceof Float ? (Float) element : null;
                    dataOutputStream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (type == 13) {
                    Double doubleValue = element instanceof Double ? (Double) element : null;
                    dataOutputStream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (type == 14) {
                    String stringValue = null;
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    if (stringValue == null) {
                        // marker that stands for a null entry
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    dataOutputStream.writeUTF(stringValue);
                }
            }
        }
        // The key always comes after the value, for null values and arrays alike, matching the
        // order in which readDataValue leaves the stream.
        dataOutputStream.writeUTF(key);
    }

    /**
     * Puts annotated text on the clipboard as plain-text ClipData labeled "plain text". With no
     * spans, the text goes in as is. Otherwise, for each span, its style fields go into a Parcel
     * that is Base64-encoded and attached over the span's range as an Annotation keyed
     * "androidx.compose.text.SpanStyle". A field is written only when it is set, prefixed by a tag
     * byte: 1 color, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7 letter
     * spacing, 8 baseline shift, 9 geometric transform, 10 background, 11 decoration, 12 shadow.
     */
    public static final ak0 toClipDataWithSpans(tl text) {
        List spans = text.c;
        cs1 emptyList = cs1.a;
        // A null span list is treated as the empty cs1.a list, so the SpannableString branch is
        // not taken and the plain text goes straight into the ClipData.
        List spanList = spans == null ? emptyList : spans;
        CharSequence content = text.b;
        if (!spanList.isEmpty()) {
            SpannableString spannableString = new SpannableString(content);
            is1 encoder = new is1(1);
            encoder.b = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                sl range = (sl) spans.get(i);
                z68 spanStyle = (z68) range.a;
                int start = range.b;
                int end = range.c;
                // Each span starts from a fresh Parcel and the previous one is recycled first, so
                // an annotation never carries fields from an earlier span.
                encoder.b.recycle();
                encoder.b = Parcel.obtain();
                am8 foreground = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = foreground.b();
                long unspecifiedColor = xo0.i;
                // Tag 1 is written only when the foreground color differs from xo0.i. Its value
                // comes from spanStyle.a.b() again, which is the same call that produced color.
                if (!xo0.d(color, unspecifiedColor)) {
                    encoder.a((byte) 1);
                    long colorValue = spanStyle.a.b();
                    encoder.b.writeLong(colorValue);
                }
                long unspecifiedUnit = PackedTextUnit.c;
                boolean fontSizeUnspecified = PackedTextUnit.a(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2, so a synthesis value of 1 falls through every branch
                // below and is written as 2.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.a((byte) 2);
                    encoder.c(fontSize);
                }
                g82 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.a((byte) 3);
                    int weight = fontWeight.a;
                    encoder.b.writeInt(weight);
                }
                e82 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.a((byte) 4);
                    // Only a style value of 1 is written as 1; 0 and any other value are written
                    // as 0.
                    encoder.a(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                f82 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.a((byte) 5);
                    // Synthesis values map to the written byte as 0 → 0, 65535 → 1, 1 → 2, 2 → 3,
                    // and anything else → 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.a((byte) synthesisCode);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    encoder.a((byte) 6);
                    encoder.b.writeString(fontFeatureSettings);
                }
                if (!PackedTextUnit.a(letterSpacing, unspecifiedUnit)) {
                    encoder.a((byte) 7);
                    encoder.c(letterSpacing);
                }
                s50 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float multiplier = baselineShift.a;
                    encoder.a((byte) 8);
                    encoder.b(multiplier);
                }
                TextGeometricTransform textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    encoder.a((byte) 9);
                    encoder.b(textGeometricTransform.scaleX);
                    encoder.b(textGeometricTransform.skewX);
                }
                if (!xo0.d(background, unspecifiedColor)) {
                    encoder.a((byte) 10);
                    encoder.b.writeLong(background);
                }
                ok8 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    encoder.a((byte) 11);
                    int decoration = textDecoration.a;
                    encoder.b.writeInt(decoration);
                }
                wp7 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.a((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.b.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The packed offset holds x in the high 32 bits and y in the low 32, each as a
                    // float's raw bits. Example: 0x3F80000040000000 gives x 1.0 and y 2.0. The
                    // shadow's c value follows as a third float.
                    encoder.b(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.b(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which wraps long output with line breaks. The
                // annotation value is that encoded string, so whatever decodes it must accept the
                // line breaks.
                String encodeToString = Base64.encodeToString(encoder.b.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not stretch
                // over text later inserted at either edge of its range.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end,
                        33);
            }
            content = spannableString;
        }
        ClipData newPlainText = ClipData.newPlainText("plain text", content);
        return new ak0(newPlainText);
    }

    /**
     * Returns the inner value when value is an ax2 whose a is non-null. Anything else comes back
     * unchanged, including null and an ax2 with a null a.
     */
    public static final Object unwrapValue(Object value) {
        ax2 wrapper = value instanceof ax2 ? (ax2) value : null;
        if (wrapper != null) {
            zw2 inner = wrapper.a;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    /**
     * Draws a song cover box with two layers: a 380-high image filling the width, and on top a
     * 390-high box aligned by nc0.d that holds an 80-high colored strip aligned by nc0.k. A
     * remembered effect built as ac from imageUrl, onColorExtracted and the context is handed to
     * kf.L together with imageUrl. The strip's color is chosen from dominantColor and the theme
     * locals.
     */
    public static final void SongCoverItem(SongCover cover, long dominantColor, vg2 onColorExtracted, pw0 composer,
            int changed) {
        composer.e0(1922704298);
        ya0 boxScope = ya0.a;
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. If the caller's changed leaves a slot empty,
        // it is filled with 4 when the composer reports a change and 2 otherwise. Here boxScope
        // uses bits 1-2, cover 4-5, dominantColor 7-8 and onColorExtracted 10-11.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether cover is compared with composer.h or composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(cover) : composer.h(cover)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(dominantColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onColorExtracted) ? 2048 : 1024;
        }
        // The second argument to composer.T is false only when bit 0 is clear and every slot holds
        // 2, that is dirty & 0x493 equals 0x492 (1170). Example: all four slots at 2 give 2 + 16 +
        // 128 + 1024 = 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String primaryUrl = cover.c;
            // An empty primary URL in cover.c falls back to cover.d, which may itself be empty. An
            // empty result also leaves the image request URL empty below.
            String imageUrl = primaryUrl.length() == 0 ? cover.d : primaryUrl;
            // The effect object is rebuilt when onColorExtracted's slot reports a change ((dirty &
            // 0x1c00) == 2048) or when imageUrl or context differ. Bitwise | makes all three
            // checks run on every pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(imageUrl) | composer.h(context);
            Object effect = composer.Q();
            if (invalid || effect == gw0.a) {
                ac extractColors = new ac(imageUrl, onColorExtracted, context, null, 3);
                composer.m0(extractColors);
                effect = extractColors;
            }
            kf.L(composer, (jh2) effect, imageUrl);
            ww4 base = ww4.b;
            zw4 imageBoxModifier = vv7.h(vv7.f(base, 1.0F), 380.0F);
            f70 topStart = nc0.c;
            ke4 measurePolicy = pa0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, imageBoxModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, measurePolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            yu2 request = new yu2(context);
            // The size parameter is appended only to a non-empty URL. Example: "cover.jpg" becomes
            // "cover.jpg?param=640y640", while an empty URL stays "".
            request.c = imageUrl.length() > 0 ? imageUrl.concat("?param=640y640") : "";
            ev2.a(request);
            cv2.a(request);
            vo2.n(request.a(), cover.b, vv7.d(base, 1.0F), pw8.c, pw8.d, composer, 1597824, 48, 63400);
            composer.p(true);
            // The overlay box is 10 higher than the image box (390 against 380) and is aligned
            // inside the outer box by nc0.d, so its strip can extend past the image.
            zw4 overlayModifier = boxScope.a(vv7.h(vv7.f(base, 1.0F), 390.0F), nc0.d);
            ke4 overlayPolicy = pa0.d(topStart, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            rk5 overlayLocals = composer.l();
            zw4 overlayMaterialized = yh5.x(composer, overlayModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, overlayPolicy);
            py2.a0(composer, setLocals, overlayLocals);
            k80.u(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, overlayMaterialized);
            zw4 gradientModifier = boxScope.a(vv7.h(vv7.f(base, 1.0F), 80.0F), nc0.k);
            StaticProvidableCompositionLocal dynamicColors = wv2.a;
            xo0 headerColor = SkinPartColors.a(CoverColorPart.HEADER, dominantColor, composer);
            xo0 adjustedColor;
            // Color fallbacks: the header color from SkinPartColors.a adjusted by wv2.e. Without it, colors.c
            // is used, passed through xo0.c when colors.G is set.
            if (headerColor == null) {
                composer.c0(-2115415326);
                composer.p(false);
                adjustedColor = null;
            } else {
                composer.c0(-2115415325);
                long adjusted = wv2.e(headerColor.a, composer);
                composer.p(false);
                adjustedColor = new xo0(adjusted);
            }
            long overlayColor;
            if (adjustedColor == null) {
                composer.c0(576733231);
                PlayerState2 colors = (PlayerState2) composer.j(ChannelHolder.a);
                SkinBackgroundImage surface = colors.G;
                overlayColor = colors.c;
                if (surface != null) {
                    overlayColor = xo0.c(overlayColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.p(false);
            } else {
                composer.c0(576731743);
                composer.p(false);
                overlayColor = adjustedColor.a;
            }
            pa0.a(ky.j(gradientModifier, overlayColor, u65.X), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's original changed value, not dirty, so a restart
            // compares its parameters afresh.
            scope.d = new xs(changed, 0, dominantColor, cover, onColorExtracted);
        }
    }

    /**
     * Picks one of two text paths. When no annotation is inline content and qu2.A(text) is false,
     * it emits a single node from applyTextLayoutModifier. Otherwise it remembers a state holding
     * text plus a vi callback over that state and passes them to TextWithLinksAndInlineContent.
     * When the SelectionRegistrarKt.a local is non-null, it calls am4.b() and returns before
     * emitting anything or registering a restart object.
     */
    public static final void AnnotatedBasicText(tl text, zw4 modifier, gn8 style, vg2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, pw0 composer, int changed,
            int changed1) {
        composer.e0(-1343466571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // The inlineContent slot (bits 25-26) is compared as usual. 0x30000000 then sets both bits
        // of the slot at bit 28 without comparing anything.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(inlineContent) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1's first slot is filled by comparing null, and bit 8 of changed1 picks
            // composer.h over composer.f for that comparison.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when all ten slots of dirtyAll hold 2 (masked with 0x12492493,
        // equal to 0x12492492 = 306783378), bit 0 is clear, and dirty1's low bits equal 2.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 3) != 2)) {
            u65.I(minLines, maxLines);
            if (composer.j(SelectionRegistrarKt.a) != null) {
                am4.b();
                return;
            }
            composer.c0(1588759409);
            composer.p(false);
            kg5 emptyInlineContent = wl.a;
            int length = text.b.length();
            List annotations = text.a;
            boolean hasInlineContent;
            // The labeled block looks for the first annotation that is a ga8 tagged with the
            // inline-content key and passes ul.b(0, length, start, end). One match sets
            // hasInlineContent and breaks out of the whole block; with no match or no annotations
            // the flag stays false.
            findInline: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        sl range = (sl) annotations.get(i);
                        if (range.a instanceof ga8 && "androidx.compose.foundation.text.inlineContent".equals(range.d)
                                && ul.b(0, length, range.b, range.c)) {
                            hasInlineContent = true;
                            break findInline;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = qu2.A(text);
            i72 fontFamilyResolver = (i72) composer.j(CompositionLocalsKt.k);
            if (!hasInlineContent && !hasLinks) {
                composer.c0(1589006262);
                // The flags pack text's slot (dirtyAll & 0xe) and style's slot shifted down by 3
                // into 0x70, plus 0xc00 for the null placeholder argument.
                BackgroundTextMeasurement.a(text, style, fontFamilyResolver, null, composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 3 & 0x70);
                zw4 textModifier = applyTextLayoutModifier(modifier, text, style, onTextLayout, overflow, softWrap,
                        maxLines, minLines, fontFamilyResolver, null, null, null);
                le measurePolicy = le.f;
                int keyHash = Long.hashCode(composer.T);
                zw4 materialized = yh5.x(composer, textModifier);
                rk5 locals = composer.l();
                lx0 constructor = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, measurePolicy);
                py2.a0(composer, cw0.e, locals);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, materialized);
                py2.N(composer, keyHash, cw0.g);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1590022070);
                // A text slot of 4 means text changed. That forces a new state from gv2.E(text)
                // even when one is already remembered, so the displayed text never lags behind the
                // argument.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.Q();
                ug7 empty = gw0.a;
                if (textChanged != 0 || remembered == empty) {
                    remembered = gv2.E(text);
                    composer.m0(remembered);
                }
                d25 displayedText = (d25) remembered;
                tl value = (tl) displayedText.getValue();
                boolean stateChanged = composer.f(displayedText);
                Object rememberedCallback = composer.Q();
                if (stateChanged || rememberedCallback == empty) {
                    // The callback is rebuilt whenever the state object differs, so it always
                    // writes to the state that is currently remembered.
                    rememberedCallback = new vi(displayedText, 10);
                    composer.m0(rememberedCallback);
                }
                vg2 onShowTranslation = (vg2) rememberedCallback;
                int shifted = dirtyAll << 6;
                // These shifts move each parameter's slot from this method's order into
                // TextWithLinksAndInlineContent's order, because both sides locate slots by
                // parameter position. Reordering either parameter list means reworking these
                // masks.
                TextWithLinksAndInlineContent(modifier, value, onTextLayout, hasInlineContent, inlineContent, style,
                        overflow, softWrap, maxLines, minLines, fontFamilyResolver, onShowTranslation, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | 0xe000 & dirty1 << 12);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new AnnotatedBasicTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, changed, changed1);
        }
    }

    /**
     * BasicText for a plain String. Each bit of defaults replaces one parameter: 2 modifier →
     * ww4.b, 8 onTextLayout → null, 0x10 overflow → 1, 0x20 softWrap → true, 0x40 maxLines →
     * Integer.MAX_VALUE, 0x80 minLines → 1. It may queue a layout prefetch on an Executor, then
     * emits one node from a TextStringSimpleElement, or from applyTextLayoutModifier when
     * onTextLayout is set.
     */
    public static final void PlainBasicText(String text, zw4 modifier, gn8 style, vg2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, pw0 composer, int changed, int defaults) {
        composer.e0(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        zw4 currentModifier = modifier;
        // A defaulted parameter's slot gets both bits set (0x30 here) instead of a comparison,
        // because its incoming value is replaced in the body anyway.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        int onTextLayoutDefault = defaults & 8;
        vg2 currentOnTextLayout = onTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x6000000;
        // Bit 0x200 of defaults fills the slot at bit 28 directly. Otherwise null is compared
        // there, with bit 0x40000000 of changed choosing composer.h over composer.f.
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= ((changed & 0x40000000) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
        }
        int currentMaxLines;
        boolean currentSoftWrap;
        int currentOverflow;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                currentModifier = ww4.b;
            }
            if (onTextLayoutDefault != 0) {
                currentOnTextLayout = null;
            }
            // overflowValue is 1 when overflow is defaulted and the caller's value otherwise. It
            // is resolved before the branch so that both element paths get the same value.
            int overflowValue = overflowDefault != 0 ? 1 : overflow;
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            u65.I(minLines, maxLines);
            if (composer.j(SelectionRegistrarKt.a) != null) {
                am4.b();
                return;
            }
            composer.c0(356914239);
            composer.p(false);
            i72 fontFamilyResolver = (i72) composer.j(CompositionLocalsKt.k);
            int textDirty = dirtyAll & 0xe | dirtyAll >> 3 & 0x70;
            Executor executor = (Executor) composer.j(BackgroundTextMeasurement.a);
            // The layout prefetch runs only when an Executor is provided through BackgroundTextMeasurement.a and BackgroundTextMeasurement.b
            // accepts the text length. The runnable is remembered and rebuilt when style, layout
            // direction, text, density or the font resolver change.
            if (executor != null && BackgroundTextMeasurement.b(text.length())) {
                composer.c0(1254274527);
                od3 layoutDirection = (od3) composer.j(CompositionLocalsKt.n);
                we1 density = (we1) composer.j(CompositionLocalsKt.h);
                // XOR with 0x30 turns style's slot into a test. Example: a slot of 0 gives 48
                // (above 32), so composer.f(style) decides; a slot of 32 counts as changed without
                // asking; a slot of 16 gives 32 and counts as unchanged.
                int styleBits = textDirty & 0x70 ^ 0x30;
                try {
                    // Text's slot follows the same pattern with 0xe ^ 6: values above 4 consult
                    // composer.f(text), and a slot of exactly 4 counts as changed. | is used
                    // between the groups, so every comparison after it still runs.
                    boolean invalid = (styleBits > 32 && composer.f(style) || (textDirty & 0x30) == 32)
                            | composer.d(layoutDirection.ordinal())
                            | ((textDirty & 0xe ^ 6) > 4 && composer.f(text) || (textDirty & 6) == 4)
                            | composer.f(density) | composer.h(fontFamilyResolver);
                    Object remembered = composer.Q();
                    if (invalid || remembered == gw0.a) {
                        BackgroundTextPrefetchTask prefetch = new BackgroundTextPrefetchTask(style, layoutDirection, text, density, fontFamilyResolver, 0);
                        composer.m0(prefetch);
                        remembered = prefetch;
                    }
                    // The remembered task is submitted on every pass through this branch, not only
                    // when it is rebuilt. A RejectedExecutionException is caught and dropped, and
                    // composition carries on without the prefetch.
                    executor.execute((Runnable) remembered);
                } catch (RejectedExecutionException e) {
                    // prefetching the layout is optional
                }
            } else {
                composer.c0(1250991751);
            }
            composer.p(false);
            zw4 textModifier;
            // Without onTextLayout the text goes straight into a TextStringSimpleElement element. With one it is
            // wrapped in tl and built through applyTextLayoutModifier.
            if (currentOnTextLayout == null) {
                composer.c0(357875859);
                composer.p(false);
                currentOverflow = overflowValue;
                currentSoftWrap = softWrap;
                currentMaxLines = maxLines;
                textModifier = currentModifier.d(new TextStringSimpleElement(text, style, fontFamilyResolver, currentOverflow,
                        currentSoftWrap, currentMaxLines, minLines));
            } else {
                currentMaxLines = maxLines;
                currentOverflow = overflowValue;
                currentSoftWrap = softWrap;
                composer.c0(357232113);
                textModifier = applyTextLayoutModifier(currentModifier, new tl(text), style, currentOnTextLayout,
                        currentOverflow, currentSoftWrap, currentMaxLines, minLines, (i72) composer.j(CompositionLocalsKt.k), null,
                        null, null);
                composer.p(false);
            }
            le measurePolicy = le.f;
            int keyHash = Long.hashCode(composer.T);
            zw4 materialized = yh5.x(composer, textModifier);
            rk5 locals = composer.l();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, locals);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            py2.N(composer, keyHash, cw0.g);
            composer.p(true);
        } else {
            // On the skip path, the incoming overflow, maxLines and softWrap are kept, so the
            // restart object gets the caller's raw values.
            composer.W();
            currentOverflow = overflow;
            currentMaxLines = maxLines;
            currentSoftWrap = softWrap;
        }
        ty6 scope = composer.u();
        // After the body has run, the restart object gets the resolved modifier, callback and
        // values, while defaults still carries its bits, so a restart applies the same defaults
        // again.
        if (scope != null) {
            scope.d = new PlainBasicTextRestart(text, currentModifier, style, currentOnTextLayout, currentOverflow, currentSoftWrap,
                    currentMaxLines, minLines, changed, defaults);
        }
    }

    /**
     * Any state other than CommentsLoading, CommentsFailed or CommentPageSuccess throws through n63.c.
     */
    public static final void CommentListPanel(CommentsUiState state, Long userId, CommentInputState inputState,
            tg2 onBack, vg2 onSortSelected, vg2 onCommentLike, vg2 onCommentReply, vg2 onUserClick,
            vg2 onCommentMore, jh2 onSend, tg2 onLoginRequired, tg2 onLoadMore, tg2 onRetry, float bottomInset,
            pw0 composer, int changed, int changed1) {
        composer.e0(884373728);
        // dirty is changed ORed with comparisons for state, userId, inputState and the five
        // callbacks from onSortSelected to onSend. The caller's slots are not checked first, and
        // onBack's slot (0xc00) keeps whatever changed holds.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(userId) ? 32 : 16)
                | (composer.h(inputState) ? 256 : 128) | (composer.h(onSortSelected) ? 16384 : 8192)
                | (composer.h(onCommentLike) ? 131072 : 65536) | (composer.h(onCommentReply) ? 1048576 : 524288)
                | (composer.h(onUserClick) ? 8388608 : 4194304) | (composer.h(onCommentMore) ? 67108864 : 33554432)
                | (composer.h(onSend) ? 536870912 : 268435456);
        // The 6 fills dirty1's first slot (onLoginRequired) with both bits set, without a
        // comparison. onLoadMore and onRetry are compared into the next two slots.
        int dirtyBase = 6 | (composer.h(onLoadMore) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        // Bit 0x2000 of changed1 marks bottomInset as defaulted. Its slot then gets 0xc00 instead
        // of a comparison, and the value becomes 0.0F in the body.
        int bottomInsetDefault = changed1 & 0x2000;
        int dirty1;
        if (bottomInsetDefault != 0) {
            dirty1 = dirtyBase | 0xc00;
        } else {
            dirty1 = dirtyBase | (composer.c(bottomInset) ? 2048 : 1024);
        }
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (bottomInsetDefault != 0) {
                bottomInset = 0.0F;
            }
            Object remembered = composer.Q();
            ug7 empty = gw0.a;
            // replyTarget is a state that starts as null and is remembered once. The item content,
            // the cancel action and the submit action all share it, so choosing a reply in the
            // list shows up in the input bar.
            if (remembered == empty) {
                remembered = gv2.E(null);
                composer.m0(remembered);
            }
            d25 replyTarget = (d25) remembered;
            Object rememberedRequester = composer.Q();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.m0(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            y52 focusManager = (y52) composer.j(CompositionLocalsKt.i);
            ww4 base = ww4.b;
            zw4 fillMax = vv7.d(base, 1.0F);
            StaticProvidableCompositionLocal colorsLocal = ChannelHolder.a;
            zw4 rootModifier = u65.C(ScreenBackgroundModifier.d(fillMax, ((PlayerState2) composer.j(colorsLocal)).c, composer, 6));
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, rootModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            // Count source: state.b() when non-null, else CommentPageSuccess.c, else 0. Example: a
            // success state with b() null and c = 12 puts 12 in the title, while a loading state
            // with b() null gives 0 and the bare title.
            Integer totalCount = state.b();
            int commentCount;
            if (totalCount == null) {
                CommentPageSuccess loaded = state instanceof CommentPageSuccess ? (CommentPageSuccess) state : null;
                if (loaded != null) {
                    totalCount = loaded.c;
                } else {
                    totalCount = null;
                }
                if (totalCount == null) {
                    commentCount = 0;
                } else {
                    commentCount = totalCount;
                }
            } else {
                commentCount = totalCount;
            }
            String title;
            // Only a count above 0 appends the number in parentheses; 0 gives the bare title text.
            if (commentCount > 0) {
                title = n63.m("\u8bc4\u8bba (", commentCount, ")");
            } else {
                title = "\u8bc4\u8bba";
            }
            zw4 headerModifier = ub5.x(vv7.f(base, 1.0F), 16.0F, 8.0F);
            s67 headerPolicy = r67.a(f59.g, nc0.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            rk5 headerLocals = composer.l();
            zw4 headerMaterialized = yh5.x(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, headerPolicy);
            py2.a0(composer, setLocals, headerLocals);
            k80.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, headerMaterialized);
            // The back button gets onBack directly. Since onBack's slot is not compared, a new
            // onBack reaches it only when something else triggers a recomposition.
            no2.j(onBack, null, false, null, 0L, null, ub5.h, composer, 1572870, 62);
            km8.b(title, null, ((PlayerState2) composer.j(colorsLocal)).k, dt2.J(17), g82.g, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262058);
            pa0.a(vv7.n(base, 40.0F), composer, 6);
            composer.p(true);
            wy0.j(state.a(), onSortSelected, ub5.x(base, 16.0F, 4.0F), composer, dirty >> 9 & 0x70 | 0x180);
            zw4 contentModifier = vv7.f(base, 1.0F).d(new sf3(1.0F, true));
            ke4 contentPolicy = pa0.d(nc0.c, false);
            int contentKeyHash = Long.hashCode(composer.T);
            rk5 contentLocals = composer.l();
            zw4 contentMaterialized = yh5.x(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, contentPolicy);
            py2.a0(composer, setLocals, contentLocals);
            k80.u(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, contentMaterialized);
            if (state instanceof LoadingState) {
                composer.c0(87722720);
                wy0.g(vv7.d(base, 1.0F), composer, 6);
                composer.p(false);
            } else if (state instanceof CommentPageErrorState) {
                composer.c0(87888725);
                zw4 errorModifier = ub5.y(vv7.d(base, 1.0F), 24.0F, 0.0F, 2);
                d70 centerHorizontally = nc0.r;
                yp0 errorPolicy = wp0.a(f59.e, centerHorizontally, composer, 54);
                int errorKeyHash = Long.hashCode(composer.T);
                rk5 errorLocals = composer.l();
                zw4 errorMaterialized = yh5.x(composer, errorModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, errorPolicy);
                py2.a0(composer, setLocals, errorLocals);
                k80.u(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                py2.a0(composer, setModifier, errorMaterialized);
                km8.b("\u52a0\u8f7d\u5931\u8d25: ".concat(((CommentPageErrorState) state).message), null,
                        ((PlayerState2) composer.j(colorsLocal)).l, dt2.J(14), null, 0L, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 24576, 0, 261098);
                jb9.n(composer, vv7.h(base, 12.0F));
                ef5 buttonPadding = xc0.a;
                ky2.c(onRetry, null, false, null,
                        xc0.a(((PlayerState2) composer.j(colorsLocal)).C, 0L, 0L, 0L, composer, 14), null, null, null,
                        ub5.i, composer, dirty1 >> 6 & 0xe | 0x6000000, 238);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(state instanceof CommentPageSuccess)) {
                    throw n63.c(972664433, composer, false);
                }
                composer.c0(89088673);
                CommentPageSuccess loaded = (CommentPageSuccess) state;
                // Comments from loaded.a and loaded.b are combined through qo0.p0, then
                // deduplicated by commentId in one pass that keeps the first occurrence and its
                // position. Example: ids 1, 2, 1, 3 give 1, 2, 3.
                ArrayList combined = qo0.p0(loaded.a, loaded.b);
                HashSet seenIds = new HashSet<>();
                ArrayList comments = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    if (seenIds.add(((CommentItem) item).commentId)) {
                        comments.add(item);
                    }
                }
                // When nothing is left after deduplication, a centered empty-state text is shown
                // instead of the list, and no load-more effect is started.
                if (comments.isEmpty()) {
                    composer.c0(89163600);
                    zw4 emptyModifier = vv7.d(base, 1.0F);
                    ke4 emptyPolicy = pa0.d(nc0.g, false);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    rk5 emptyLocals = composer.l();
                    zw4 emptyMaterialized = yh5.x(composer, emptyModifier);
                    lx0 emptyConstructor = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(emptyConstructor);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, emptyPolicy);
                    py2.a0(composer, cw0.e, emptyLocals);
                    py2.N(composer, emptyKeyHash, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, emptyMaterialized);
                    km8.b("\u6682\u65e0\u8bc4\u8bba", null, ((PlayerState2) composer.j(ChannelHolder.a)).l,
                            dt2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(89724297);
                    gj3 listState = MvDetailRequestData.a(0, 3, composer);
                    boolean listStateChanged = composer.f(listState);
                    Object rememberedLoadMore = composer.Q();
                    if (listStateChanged || rememberedLoadMore == empty) {
                        // The load-more value is rebuilt when listState changes. It is built by
                        // gv2.r over ni(listState, 10, comments), so it captures the comment list
                        // from this pass.
                        rememberedLoadMore = gv2.r(new ni(listState, 10, comments));
                        composer.m0(rememberedLoadMore);
                    }
                    p88 shouldLoadMore = (p88) rememberedLoadMore;
                    Boolean value = (Boolean) shouldLoadMore.getValue();
                    Boolean hasMore = loaded.f;
                    Boolean loadingMore = loaded.g;
                    // The load-more effect is rebuilt when shouldLoadMore or state change, or when
                    // onLoadMore's slot reports a change ((dirty1 & 0x70) == 32). kf.N receives
                    // the current value, hasMore and loadingMore.
                    boolean effectInvalid = composer.f(shouldLoadMore) | composer.h(state) | (dirty1 & 0x70) == 32;
                    Object rememberedEffect = composer.Q();
                    if (effectInvalid || rememberedEffect == empty) {
                        CommentLoadMoreEffect loadMoreEffect = new CommentLoadMoreEffect(state, onLoadMore, shouldLoadMore, null, 3);
                        composer.m0(loadMoreEffect);
                        rememberedEffect = loadMoreEffect;
                    }
                    kf.N(value, hasMore, loadingMore, (jh2) rememberedEffect, composer);
                    zw4 listModifier = ub5.y(vv7.d(base, 1.0F), 16.0F, 0.0F, 2);
                    rr arrangement = new rr(20.0F, true, new nr(0));
                    ef5 listPadding = ub5.h(0.0F, 8.0F, 1);
                    // The item content is rebuilt for a new comment list, state or focus manager.
                    // It is also rebuilt when the slots of onCommentLike, onCommentReply, userId,
                    // onUserClick or onCommentMore report a change, each tested as the value 4
                    // shifted into its slot.
                    boolean itemsInvalid = composer.h(comments) | composer.h(state) | (dirty & 0x70000) == 131072
                            | (dirty & 0x380000) == 1048576 | (dirty & 0x70) == 32 | composer.h(focusManager)
                            | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
                    Object rememberedItems = composer.Q();
                    if (itemsInvalid || rememberedItems == empty) {
                        CommentListItems items = new CommentListItems(comments, state, onCommentLike, onCommentReply, userId, onLoginRequired,
                                focusManager, onUserClick, onCommentMore, focusRequester, replyTarget);
                        composer.m0(items);
                        rememberedItems = items;
                    }
                    iv2.l(listModifier, listState, listPadding, false, arrangement, null, null, false, null,
                            (vg2) rememberedItems, composer, 24966, 488);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            CommentPageSuccess loadedState = state instanceof CommentPageSuccess ? (CommentPageSuccess) state : null;
            // The input bar is left out only for a success state whose h is true. Loading and
            // error states, and success states with h false, all show it.
            if (loadedState != null && loadedState.h) {
                composer.c0(974103512);
                composer.p(false);
            } else {
                composer.c0(984647201);
                CommentItem replyTo = (CommentItem) replyTarget.getValue();
                Object rememberedCancel = composer.Q();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateReadOrClearLambda(replyTarget, 9);
                    composer.m0(rememberedCancel);
                }
                tg2 onCancelReply = (tg2) rememberedCancel;
                // The submit action is rebuilt when onSend's slot (bits 28-30) or userId's slot
                // reports a change. Either check is enough.
                int sendChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedSubmit = composer.Q();
                if (sendChanged != 0 || rememberedSubmit == empty) {
                    n7 submit = new n7(userId, onLoginRequired, onSend, replyTarget, 3);
                    composer.m0(submit);
                    rememberedSubmit = submit;
                }
                vg2 onSubmit = (vg2) rememberedSubmit;
                CommentItem$Companion companion = CommentItem.Companion;
                // The replyTo value passed in is read from replyTarget in this pass, so the bar
                // shows whichever comment the list most recently stored there.
                qc0.c(replyTo, inputState, focusRequester, onCancelReply, onSubmit, null, null, bottomInset, composer,
                        dirty >> 3 & 0x70 | 0xd88 | dirty1 << 12 & 0x1c00000, 96);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new CommentListPanelRestart(state, userId, inputState, onBack, onSortSelected, onCommentLike, onCommentReply,
                    onUserClick, onCommentMore, onSend, onLoginRequired, onLoadMore, onRetry, bottomInset, changed,
                    changed1);
        }
    }

    /**
     * Header row for the downloaded list. A weighted column holds the title and a line that joins
     * the song count and the total size from formatFileSize with " · ". A rounded button calls
     * onPlayAll.
     */
    public static final void DownloadedSongsHeader(List songs, tg2 onPlayAll, pw0 composer, int changed) {
        or start = f59.a;
        e70 centerVertically = nc0.n;
        composer.e0(-1291911628);
        // Both parameters are compared into their slots, and the skip check (0x13 against 18)
        // needs both to hold 2 with bit 0 clear.
        int dirty = changed | (composer.h(songs) ? 4 : 2) | (composer.h(onPlayAll) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ww4 base = ww4.b;
            zw4 rowModifier = ub5.z(vv7.f(base, 1.0F), 16.0F, 16.0F, 16.0F, 4.0F);
            s67 rowPolicy = r67.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            sf3 weight = u61.c(composer, materialized, setModifier, 1.0F, true);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rk5 columnLocals = composer.l();
            zw4 columnMaterialized = yh5.x(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocals, columnLocals);
            k80.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, columnMaterialized);
            km8.b("\u5df2\u4e0b\u8f7d\u7684\u6b4c\u66f2", null, ((PlayerState2) composer.j(ChannelHolder.a)).k,
                    dt2.J(17), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            String countText = k80.f(songs.size(), " \u9996");
            Iterator iterator = songs.iterator();
            // Sizes are summed as a long from each DownloadedSong.e. An empty list gives 0, for
            // which formatFileSize returns an empty string.
            long totalSize = 0L;
            while (iterator.hasNext()) {
                totalSize += ((DownloadedSong) iterator.next()).e;
            }
            Iterable parts = ro0.H(new String[]{countText, formatFileSize(totalSize)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                // Only parts for which la8.D0 returns false are joined, so the filter decides
                // whether the size part appears next to the count.
                if (!la8.D0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            km8.b(qo0.h0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, readCurrentTextSize(composer),
                    dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.p(true);
            zw4 clipped = ky.p(base, RoundedCornerShapeKt.a(18.0F));
            StaticProvidableCompositionLocal colorsLocal = ChannelHolder.a;
            // The clip to an 18 rounded shape comes before the background in the chain, so the
            // background is drawn inside the rounded corners. The click handler is added after
            // both, followed by the button padding.
            zw4 buttonModifier = ub5.z(qu2.J(ky.j(clipped, ((PlayerState2) composer.j(colorsLocal)).C, u65.X),
                    kf.u0, null, false, null, null, onPlayAll, composer, dirty << 15 & 0x380000 | 0x30, 30), 10.0F,
                    8.0F, 14.0F, 8.0F);
            s67 buttonPolicy = r67.a(start, centerVertically, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.T);
            rk5 buttonLocals = composer.l();
            zw4 buttonMaterialized = yh5.x(composer, buttonModifier);
            lx0 buttonConstructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(buttonConstructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, buttonPolicy);
            py2.a0(composer, cw0.e, buttonLocals);
            py2.N(composer, buttonKeyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, buttonMaterialized);
            SynchronizedLazyImpl icons = zp4.a;
            lv2 playIcon = PlayerControlIcons.d();
            long iconTint = ((PlayerState2) composer.j(colorsLocal)).D;
            xt2.a(playIcon, null, vv7.n(base, 18.0F), iconTint, composer, 432, 0);
            jb9.n(composer, vv7.r(base, 4.0F));
            km8.b("\u64ad\u653e\u5168\u90e8", null, ((PlayerState2) composer.j(colorsLocal)).D, dt2.J(13), g82.e,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadedSongsHeaderRestart(songs, onPlayAll, changed, 0);
        }
    }

    /**
     * One downloaded song: a 52 cover, a weighted column with the title, a badge with
     * iz.b(song.c), and a line joining song.g with the formatted size, then a more button that
     * calls onMore. The whole row is clickable through qu2.J and calls onClick.
     */
    public static final void DownloadedSongRow(DownloadedSong song, tg2 onClick, tg2 onMore, pw0 composer,
            int changed) {
        composer.e0(-988844389);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onMore) ? 256 : 128);
        // The body runs unless bit 0 is clear and each of the three slots has its 2 bit set: dirty
        // & 0x93 compared with 0x92 (146).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ww4 base = ww4.b;
            zw4 rowModifier = ub5.x(qu2.J(vv7.f(base, 1.0F), kf.v0, null, false, null, null, onClick, composer,
                    dirty << 15 & 0x380000 | 0x36, 30), 16.0F, 8.0F);
            e70 centerVertically = nc0.n;
            or start = f59.a;
            s67 rowPolicy = r67.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            // dt2.Y gets an empty string, then song.a and song.b. When la8.D0 holds for its
            // result, null is passed as the image instead, so the cover slot falls back to what
            // vo2.n does for a null model.
            String coverUrl = dt2.Y("", song.a, song.b, composer, 6);
            vo2.n(la8.D0(coverUrl) ? null : coverUrl, null, n63.d(composer, vv7.n(base, 52.0F)), kf.p, kf.q,
                    composer, 1597488, 48, 63400);
            zw4 infoModifier = ub5.A(base, 8.0F, 0.0F, 0.0F, 0.0F, 14).d(new sf3(1.0F, true));
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rk5 columnLocals = composer.l();
            zw4 columnMaterialized = yh5.x(composer, infoModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocals, columnLocals);
            k80.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, columnMaterialized);
            String title = qc0.p(song);
            StaticProvidableCompositionLocal colorsLocal = ChannelHolder.a;
            km8.b(title, null, ((PlayerState2) composer.j(colorsLocal)).k, dt2.J(15), null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 24576, 24960, 241642);
            jb9.n(composer, vv7.h(base, 3.0F));
            s67 metaPolicy = r67.a(start, centerVertically, composer, 48);
            int metaKeyHash = Long.hashCode(composer.T);
            rk5 metaLocals = composer.l();
            zw4 metaMaterialized = yh5.x(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, metaPolicy);
            py2.a0(composer, setLocals, metaLocals);
            k80.u(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, metaMaterialized);
            zw4 badgeModifier = ub5.y(u65.n(base, 1.0F, readCurrentTextSize(composer), RoundedCornerShapeKt.a(4.0F)), 4.0F, 0.0F, 2);
            ke4 badgePolicy = pa0.d(nc0.c, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            rk5 badgeLocals = composer.l();
            zw4 badgeMaterialized = yh5.x(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, badgePolicy);
            py2.a0(composer, setLocals, badgeLocals);
            k80.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, badgeMaterialized);
            km8.b(iz.b(song.c), null, ((PlayerState2) composer.j(colorsLocal)).l, dt2.J(10), null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 24576, 24576, 245738);
            composer.p(true);
            jb9.n(composer, vv7.r(base, 6.0F));
            // The meta line joins song.g and the formatted size with the same la8.D0 filter as the
            // header. A song with a size of 0 contributes an empty string for the size part.
            Iterable parts = ro0.H(new String[]{song.g, formatFileSize(song.e)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!la8.D0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            km8.b(qo0.h0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, readCurrentTextSize(composer),
                    dt2.J(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(true);
            composer.p(true);
            zf9.f(onMore, null, false, null, null, kf.r, composer, dirty >> 6 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new ui(song, onClick, onMore, changed, 9);
        }
    }

    /** The downloads screen under the name the home navigation calls it by (DownloadManagerScreen). */
    public static void DownloadScreen(Action2 onBack, DownloadViewModel viewModel, Object composer, int changed) {
        // A tg2 is used as is. Any other Action2 is wrapped in a method reference, so its invoke
        // runs through that wrapper.
        tg2 back = onBack instanceof tg2 ? (tg2) onBack : onBack::invoke;
        DownloadManagerScreen(back, viewModel, (pw0) composer, changed);
    }

    /**
     * Screen with a top bar built from the title text and onBack, whose content is built from the
     * view model's d and e flows together with two remembered states. A selected
     * PlaybackSourceKind opens a dialog through od.e with a dismiss action. A song pending
     * deletion opens a confirm dialog through ub5.a that gets the view model and the song.
     */
    public static final void DownloadManagerScreen(tg2 onBack, DownloadViewModel viewModel, pw0 composer,
            int changed) {
        composer.e0(152666424);
        // 0x10 marks viewModel's slot without comparing it. When the body runs, the slot is
        // cleared with ~0x70 before it is passed on.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        DownloadViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is
            // kept. Otherwise a DownloadViewModel is resolved from the ViewModelStoreOwner through
            // kf.k0. A missing owner calls ee0.p and returns before any restart object is
            // registered.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.d0(-1614864554);
                ViewModelStoreOwner owner = k44.a(composer);
                if (owner == null) {
                    ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras extras = pw8.A(owner);
                KoinScope koinScope = k73.a(composer);
                c79 resolved = kf.k0(mz6.a(DownloadViewModel.class), owner.c(), null, extras, koinScope);
                composer.p(false);
                currentViewModel = (DownloadViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            d25 downloadTasks = wy0.C(currentViewModel.d, composer);
            d25 downloadedSongs = wy0.C(currentViewModel.e, composer);
            Object remembered = composer.Q();
            ug7 empty = gw0.a;
            if (remembered == empty) {
                remembered = gv2.E(null);
                composer.m0(remembered);
            }
            d25 selectedStatus = (d25) remembered;
            Object rememberedSong = composer.Q();
            if (rememberedSong == empty) {
                rememberedSong = gv2.E(null);
                composer.m0(rememberedSong);
            }
            d25 songToDelete = (d25) rememberedSong;
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedEffect = composer.Q();
            if (viewModelChanged || rememberedEffect == empty) {
                // The effect keyed on the view model is rebuilt, and handed to kf.L again, only
                // when a different view model instance arrives.
                rememberedEffect = new yp(10, null, currentViewModel);
                composer.m0(rememberedEffect);
            }
            kf.L(composer, (jh2) rememberedEffect, currentViewModel);
            gv2.j("\u4e0b\u8f7d\u7ba1\u7406", onBack, null, false, xd4.D(-2053141105,
                    new dq(downloadedSongs, downloadTasks, currentViewModel, selectedStatus, songToDelete, 5), composer),
                    composer, dirtyAfterDefaults << 3 & 0x70 | 0x6006, 12);
            // Both dialogs read their state on every pass. Setting selectedStatus or songToDelete
            // from the content opens a dialog, and the dismiss lambdas built over them with 21 and
            // 22 close it.
            PlaybackSourceKind status = (PlaybackSourceKind) selectedStatus.getValue();
            if (status == null) {
                composer.c0(-282663289);
            } else {
                composer.c0(-282663288);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadOrClearLambda(selectedStatus, 21);
                    composer.m0(rememberedDismiss);
                }
                od.e((tg2) rememberedDismiss, status, composer, 6);
            }
            composer.p(false);
            DownloadedSong pendingSong = (DownloadedSong) songToDelete.getValue();
            if (pendingSong == null) {
                composer.c0(-282527044);
                composer.p(false);
            } else {
                composer.c0(-282527043);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadOrClearLambda(songToDelete, 22);
                    composer.m0(rememberedDismiss);
                }
                // Each dismiss action is remembered once, because the state object it captures is
                // itself remembered once and never replaced.
                ub5.a((tg2) rememberedDismiss,
                        xd4.D(-2137665439, new ui(10, songToDelete, currentViewModel, pendingSong), composer), null,
                        xd4.D(1021357411, new ag(songToDelete, 4), composer), null, kf.n,
                        xd4.D(-682559258, new kg(8, pendingSong), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new ia(onBack, currentViewModel, changed, 24);
        }
    }

    /**
     * A row with up to two 32 buttons. The toggle appears only when onToggle is non-null, followed
     * by a 4 spacer; the collapse button always comes last. The toggle's icon gets active and the
     * boolean read from WindowSizeClassLocals.e.
     */
    public static final void PlayerTopBarStartActions(tg2 onCollapse, tg2 onToggle, boolean active, zw4 modifier,
            pw0 composer, int changed, int defaults) {
        composer.e0(-118833234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCollapse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as defaulted. Its slot then gets 0xc00, and the body
        // replaces it with ww4.b.
        int modifierDefault = defaults & 8;
        zw4 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ww4 base = ww4.b;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            boolean themeFlag = (Boolean) composer.j(WindowSizeClassLocals.e);
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, currentModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, rowPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            if (onToggle != null) {
                composer.c0(-1389466519);
                no2.j(onToggle, v13.v0(vv7.n(base, 32.0F), -4.0F, 0.0F, 2), false, null, 0L, null,
                        xd4.D(2126472296, new PlayerTopBarToggleIcon(0, active, themeFlag), composer), composer,
                        dirty >> 3 & 0xe | 0x180030, 60);
                jb9.n(composer, vv7.r(base, 4.0F));
            } else {
                composer.c0(-1396047664);
            }
            composer.p(false);
            no2.j(onCollapse, v13.v0(vv7.n(base, 32.0F), -4.0F, 0.0F, 2), false, null, 0L, null, u13.i, composer,
                    dirty & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            // The restart object gets currentModifier, which is ww4.b after a defaulted run,
            // together with the caller's changed and defaults.
            scope.d = new za0(onCollapse, onToggle, active, currentModifier, changed, defaults);
        }
    }

    public static final void PlayerHeader(String songName, String sourceName, String sourceSubtitle,
            tg2 onCollapse, tg2 onMenu, String artistName, String albumName, tg2 onArtistClick, tg2 onAlbumClick,
            Object cover, Object coverPlaceholder, Object coverFallback, TransitionSkipRequest infoStyle, float extraHeight,
            float baseHeight, tg2 onToggle, boolean active, tg2 onTitleClick, zw4 modifier, tg2 onInfoClick,
            pw0 composer, int changed) {
        // A column with PlayerTopBar above the block ur2.l draws from the song, artist, album,
        // cover and its placeholders. That block's height argument is baseHeight + extraHeight,
        // for example 300 + 40 = 340. Its shape is rounded with the corner from
        // BottomSheetDefaults.c.
        composer.e0(916904221);
        int dirty = changed | (composer.f(songName) ? 4 : 2) | (composer.f(sourceName) ? 32 : 16)
                | (composer.f(sourceSubtitle) ? 256 : 128) | (composer.h(onCollapse) ? 2048 : 1024)
                | (composer.h(onMenu) ? 16384 : 8192) | (composer.f(artistName) ? 131072 : 65536)
                | (composer.f(albumName) ? 1048576 : 524288) | (composer.h(onArtistClick) ? 8388608 : 4194304)
                | (composer.h(onAlbumClick) ? 67108864 : 33554432) | (composer.h(cover) ? 536870912 : 268435456);
        // The second word packs the rest of the parameters. Its slot at bit 25 is set to 0x6000000
        // directly instead of comparing modifier, and extraHeight uses an inverted test that still
        // yields 2048 for a change.
        int dirty1 = (!composer.h(coverPlaceholder) ? 2 : 4) | (composer.h(coverFallback) ? 32 : 16)
                | (composer.f(infoStyle) ? 256 : 128) | (!composer.c(extraHeight) ? 1024 : 2048)
                | (composer.c(baseHeight) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.g(active) ? 1048576 : 524288) | (composer.h(onTitleClick) ? 8388608 : 4194304)
                | 0x6000000 | (composer.h(onInfoClick) ? 536870912 : 268435456);
        zw4 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            ww4 base = ww4.b;
            zw4 columnModifier = ub5.A(vv7.f(base, 1.0F), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            d70 centerHorizontally = nc0.r;
            yp0 columnPolicy = wp0.a(f59.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            zw4 topBarModifier = ub5.A(ub5.y(vv7.f(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 44.0F, 7);
            int shifted = dirty >> 6;
            int shifted1 = dirty1 >> 6;
            // These flags move each argument's slot from this method's packing into PlayerTopBar's
            // parameter order. The trailing 32 marks onExtra as defaulted, so the null passed for
            // it is replaced with null there as well.
            PlayerTopBar(sourceName, onCollapse, onMenu, onToggle, active, null, sourceSubtitle, onTitleClick,
                    topBarModifier, composer,
                    dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted1 & 0x1c00
                    | shifted1 & 0xe000 | dirty << 12 & 0x380000 | dirty1 & 0x1c00000, 32);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(BottomSheetDefaults.c(composer));
            zw4 infoModifier = vv7.f(base, 1.0F);
            int shifted2 = dirty >> 12;
            int shifted3 = dirty1 << 21;
            ur2.l(songName, artistName, albumName, onArtistClick, onAlbumClick, cover, infoModifier, coverPlaceholder,
                    coverFallback, baseHeight + extraHeight, shape, 6.0F, onInfoClick, infoStyle, composer,
                    dirty & 0xe | 0x180000 | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000
                    | shifted2 & 0x70000 | shifted3 & 0x1c00000 | shifted3 & 0xe000000,
                    dirty1 >> 18 & 0x1c00 | 0x186 | dirty1 << 6 & 0xe000, 0);
            composer.p(true);
            // When the body has run, the restart object gets ww4.b here rather than the modifier
            // argument; on a skip it gets the argument.
            currentModifier = base;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerHeaderRestart(songName, sourceName, sourceSubtitle, onCollapse, onMenu, artistName, albumName,
                    onArtistClick, onAlbumClick, cover, coverPlaceholder, coverFallback, infoStyle, extraHeight,
                    baseHeight, onToggle, active, onTitleClick, currentModifier, onInfoClick, changed);
        }
    }

    /**
     * A 32 icon button that calls onClick, offset through v13.v0 with 4.0F. Bit 2 of defaults
     * replaces modifier with ww4.b.
     */
    public static final void PlayerTopBarEndButton(tg2 onClick, zw4 modifier, pw0 composer, int changed,
            int defaults) {
        composer.e0(-422411435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        zw4 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ww4.b;
            } else {
                currentModifier = modifier;
            }
            no2.j(onClick, v13.v0(vv7.n(currentModifier, 32.0F), 4.0F, 0.0F, 2), false, null, 0L, null, u13.j,
                    composer, dirty & 0xe | 0x180000, 60);
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerTopBarEndButtonRestart(onClick, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * A space-between row: the start actions (collapse plus optional toggle), a weighted
     * PlaySourceTitle, and an end row holding either the extra button or a 36 call to u61.t, then
     * the menu button. The 36 equals the start side's 32 toggle plus its 4 spacer, and it is used
     * only when onToggle is set and onExtra is not.
     */
    public static final void PlayerTopBar(String title, tg2 onCollapse, tg2 onMenu, tg2 onToggle, boolean active,
            tg2 onExtra, String subtitle, tg2 onTitleClick, zw4 modifier, pw0 composer, int changed, int defaults) {
        composer.e0(910161534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCollapse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(active) ? 16384 : 8192;
        }
        int extraDefault = defaults & 0x20;
        tg2 currentExtra = onExtra;
        if (extraDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExtra) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTitleClick) ? 8388608 : 4194304;
        }
        // The modifier slot at bit 25 is compared only when changed leaves it empty. Unlike the
        // other parameters, modifier has no defaults bit.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // The skip check covers nine slots: dirtyAll & 0x2492493 compared with 0x2492492
        // (38347922).
        if (composer.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (extraDefault != 0) {
                currentExtra = null;
            }
            nz7 spaceBetween = f59.g;
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, modifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            int shifted = dirtyAll >> 6;
            // Defaults 8 tells PlayerTopBarStartActions to use ww4.b as its modifier. The shifted
            // slots carry onCollapse, onToggle and active in that method's order.
            PlayerTopBarStartActions(onCollapse, onToggle, active, null, composer,
                    shifted & 0x380 | (dirtyAll >> 3 & 0xe | shifted & 0x70), 8);
            sf3 weight = new sf3(1.0F, true);
            int shifted1 = dirtyAll >> 15;
            // PlaySourceTitle takes changed as its first argument. title's slot passes through
            // unshifted, while the subtitle and onTitleClick slots come from dirtyAll >> 15.
            PlaySourceTitle(dirtyAll & 0xe | shifted1 & 0x70 | shifted1 & 0x380, composer, onTitleClick, weight, title,
                    subtitle);
            s67 endPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int endKeyHash = Long.hashCode(composer.T);
            rk5 endLocals = composer.l();
            ww4 base = ww4.b;
            zw4 endMaterialized = yh5.x(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, endPolicy);
            py2.a0(composer, setLocals, endLocals);
            k80.u(endKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, endMaterialized);
            if (currentExtra != null) {
                composer.c0(-556955283);
                no2.j(currentExtra, vv7.n(base, 32.0F), false, null, 0L, null, u13.h, composer,
                        shifted1 & 0xe | 0x180030, 60);
                jb9.n(composer, vv7.r(base, 4.0F));
                composer.p(false);
            } else {
                if (onToggle != null) {
                    u61.t(composer, -556399763, base, 36.0F, composer);
                } else {
                    composer.c0(-562349252);
                }
                composer.p(false);
            }
            // onMenu's slot comes from shifted & 0xe, and defaults 2 gives the end button ww4.b as
            // its modifier.
            PlayerTopBarEndButton(onMenu, null, composer, shifted & 0xe, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerTopBarRestart(title, onCollapse, onMenu, onToggle, active, currentExtra, subtitle, onTitleClick,
                    modifier, changed, defaults);
        }
    }

    /**
     * Shows the play-source title unless the RoomViewModel's state has its a flag set, in which
     * case qt2.c draws that state with a remembered openRoom action. The title path passes title
     * to c94.b with the key "play_source_transition", a remembered sl0 built from the gy8 local,
     * and content from PlaySourceTitleContent carrying subtitle and onClick.
     */
    public static final void PlaySourceTitle(int changed, pw0 composer, tg2 onClick, zw4 modifier, String title,
            String subtitle) {
        composer.e0(1766217771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            gy8 settings = (gy8) composer.j(hy8.a);
            // The RoomViewModel is resolved from the ViewModelStoreOwner on every pass that runs
            // the body. A missing owner calls ee0.p and returns without a restart object.
            composer.d0(-1614864554);
            ViewModelStoreOwner owner = k44.a(composer);
            if (owner == null) {
                ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            MutableCreationExtras extras = pw8.A(owner);
            KoinScope koinScope = k73.a(composer);
            c79 resolved = kf.k0(mz6.a(RoomViewModel.class), owner.c(), null, extras, koinScope);
            composer.p(false);
            RoomViewModel roomViewModel = (RoomViewModel) resolved;
            p88 roomState = gv2.p(roomViewModel.g, composer);
            boolean inRoom = ((RoomUiState) roomState.getValue()).a;
            ug7 empty = gw0.a;
            if (inRoom) {
                composer.c0(-250367492);
                RoomUiState value = (RoomUiState) roomState.getValue();
                boolean viewModelChanged = composer.h(roomViewModel);
                Object remembered = composer.Q();
                if (viewModelChanged || remembered == empty) {
                    oc openRoom = new oc(0, roomViewModel, RoomViewModel.class, "openRoom", "openRoom()V", 0, 14);
                    composer.m0(openRoom);
                    remembered = openRoom;
                }
                // The room branch registers its own restart object and returns, so the
                // registration at the end runs only after the title path or a skip. The last
                // constructor argument differs between the two: 0 here and 1 below.
                qt2.c(value, (tg2) (u53) remembered, modifier, composer, dirty >> 3 & 0x380 | 8);
                composer.p(false);
                ty6 scope = composer.u();
                if (scope != null) {
                    scope.d = new PlaySourceTitleRestart(title, subtitle, onClick, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.c0(-258470985);
            composer.p(false);
            f70 center = nc0.g;
            boolean settingsChanged = composer.f(settings);
            Object remembered = composer.Q();
            if (settingsChanged || remembered == empty) {
                remembered = new sl0(settings, 1);
                composer.m0(remembered);
            }
            c94.b(title, modifier, (vg2) remembered, center, "play_source_transition", null,
                    xd4.D(-1271968171, new PlaySourceTitleContent(subtitle, 1, onClick), composer), composer,
                    dirty & 0xe | 0x186c00 | dirty >> 6 & 0x70, 32);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaySourceTitleRestart(title, subtitle, onClick, modifier, changed, 1);
        }
    }

    /**
     * When the text has links, an TextLinkScope controller is remembered per text, and the text shown comes
     * from textProvider. Without inline content the measure policy is kp3; with it, oh, which also
     * reads the placeholder state.
     */
    public static final void TextWithLinksAndInlineContent(zw4 modifier, tl text, vg2 onTextLayout,
            boolean hasInlineContent, Map inlineContent, gn8 style, int overflow, boolean softWrap, int maxLines,
            int minLines, i72 fontFamilyResolver, vg2 onShowTranslation, pw0 composer, int changed, int changed1) {
        composer.e0(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextLayout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasInlineContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fontFamilyResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onShowTranslation) ? 2048 : 1024;
        }
        // The slot at bit 13 of the second word compares null, and bit 0x8000 of changed1 picks
        // composer.h over composer.f.
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : 8192)
                : dirty1;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            boolean hasLinks = qu2.A(text);
            ug7 empty = gw0.a;
            TextLinkScope linksController;
            if (hasLinks) {
                composer.c0(145641571);
                // The link scope is remembered per text. A text slot of 4 ((dirty & 0x70) == 32)
                // replaces it with a new TextLinkScope for the current text.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.Q();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new TextLinkScope(text);
                    composer.m0(remembered);
                }
                linksController = (TextLinkScope) remembered;
                composer.p(false);
            } else {
                composer.c0(145707228);
                composer.p(false);
                linksController = null;
            }
            tg2 textProvider;
            // qu2.A(text) is evaluated again here and gives the same answer as hasLinks, so a
            // non-null linksController always comes with the ni-based provider.
            if (qu2.A(text)) {
                composer.c0(145905443);
                boolean invalid = (dirty & 0x70) == 32 | composer.f(linksController);
                Object remembered = composer.Q();
                if (invalid || remembered == empty) {
                    remembered = new ni(linksController, 5, text);
                    composer.m0(remembered);
                }
                textProvider = (tg2) remembered;
                composer.p(false);
            } else {
                composer.c0(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.Q();
                if (textChanged != 0 || remembered == empty) {
                    // Without links, the provider built from n(5, text) is remembered per text and
                    // rebuilt when text's slot reports a change.
                    remembered = new n(5, text);
                    composer.m0(remembered);
                }
                textProvider = (tg2) remembered;
                composer.p(false);
            }
            kg5 resolvedInline;
            vg2 onPlaceholderLayout;
            if (hasInlineContent) {
                if (inlineContent != null) {
                    kg5 emptyInline = wl.a;
                    if (!inlineContent.isEmpty()) {
                        int length = text.b.length();
                        List annotations = text.a;
                        List ranges;
                        if (annotations != null) {
                            int size = annotations.size();
                            ArrayList matched = new ArrayList<>(size);
                            ranges = matched;
                            int count = annotations.size();
                            for (int i = 0; i < count; i++) {
                                sl range = (sl) annotations.get(i);
                                Object item = range.a;
                                int end = range.c;
                                int start = range.b;
                                String tag = range.d;
                                if (item instanceof ga8 && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && ul.b(0, length, start, end)) {
                                    Object annotation = range.a;
                                    String value = ((ga8) annotation).a;
                                    matched.add(new sl(tag, start, value, end));
                                }
                            }
                        } else {
                            ranges = cs1.a;
                        }
                        ArrayList placeholderList = new ArrayList<>();
                        ArrayList contentList = new ArrayList<>();
                        int size = ranges.size();
                        for (int i = 0; i < size; i++) {
                            if (inlineContent.get(((sl) ranges.get(i)).a) != null) {
                                am4.b();
                                return;
                            }
                        }
                        resolvedInline = new kg5(placeholderList, contentList);
                    } else {
                        resolvedInline = wl.a;
                    }
                } else {
                    resolvedInline = wl.a;
                }
                onPlaceholderLayout = null;
            } else {
                onPlaceholderLayout = null;
                // Without inline content, both lists in the kg5 are null, so no placeholders reach
                // the layout and no inline composables are emitted at the end.
                resolvedInline = new kg5(null, null);
            }
            List placeholders = (List) resolvedInline.a;
            List inlineComposables = (List) resolvedInline.b;
            d25 placeholderState;
            if (hasInlineContent) {
                // The placeholder state exists only when there is inline content and is remembered
                // once. The callback that writes it and the measure policy's provider that reads
                // it are both rebuilt when that state object differs.
                composer.c0(146318828);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = gv2.E(null);
                    composer.m0(remembered);
                }
                placeholderState = (d25) remembered;
                composer.p(false);
            } else {
                composer.c0(146406588);
                composer.p(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.c0(146499837);
                boolean stateChanged = composer.f(placeholderState);
                Object remembered = composer.Q();
                if (stateChanged || remembered == empty) {
                    remembered = new vi(placeholderState, 11);
                    composer.m0(remembered);
                }
                onPlaceholderLayout = (vg2) remembered;
                composer.p(false);
            } else {
                composer.c0(146571260);
                composer.p(false);
            }
            int textBits = dirty >> 3 & 0xe;
            // Prefetch flags pack text's slot (textBits), style's slot from dirty >> 12, and the
            // null slot from the second word, into the order BackgroundTextMeasurement.a expects.
            BackgroundTextMeasurement.a(text, style, fontFamilyResolver, placeholders, composer,
                    dirty >> 12 & 0x70 | textBits | dirtyAll1 << 6 & 0x380);
            // The text that is laid out comes from textProvider on each pass, not from the text
            // argument directly, so the link path can supply its own version of the text.
            tl displayText = (tl) textProvider.invoke();
            boolean layoutInvalid = composer.h(linksController) | (dirty & 0x380) == 256;
            Object rememberedLayout = composer.Q();
            if (layoutInvalid || rememberedLayout == empty) {
                // The layout callback combines the link scope with onTextLayout. It is rebuilt
                // when the scope changes or when onTextLayout's slot reports a change ((dirty &
                // 0x380) == 256).
                rememberedLayout = new TextLinksLayoutCallback(linksController, onTextLayout, 0);
                composer.m0(rememberedLayout);
            }
            zw4 textModifier = applyTextLayoutModifier(modifier, displayText, style, (vg2) rememberedLayout, overflow,
                    softWrap, maxLines, minLines, fontFamilyResolver, placeholders, onPlaceholderLayout,
                    onShowTranslation);
            Object measurePolicy;
            if (!hasInlineContent) {
                composer.c0(147750935);
                boolean controllerChanged = composer.h(linksController);
                Object remembered = composer.Q();
                if (controllerChanged || remembered == empty) {
                    remembered = new ShouldMeasureLinksLambda(linksController, 0);
                    composer.m0(remembered);
                }
                tg2 shouldMeasureLinks = (tg2) remembered;
                measurePolicy = new kp3(0, shouldMeasureLinks);
                composer.p(false);
            } else {
                composer.c0(147927697);
                boolean controllerChanged = composer.h(linksController);
                Object remembered = composer.Q();
                if (controllerChanged || remembered == empty) {
                    remembered = new ShouldMeasureLinksLambda(linksController, 1);
                    composer.m0(remembered);
                }
                tg2 shouldMeasureLinks = (tg2) remembered;
                boolean stateChanged = composer.f(placeholderState);
                Object rememberedPlaceholders = composer.Q();
                if (stateChanged || rememberedPlaceholders == empty) {
                    rememberedPlaceholders = new StateReadOrClearLambda(placeholderState, 4);
                    composer.m0(rememberedPlaceholders);
                }
                tg2 placeholderProvider = (tg2) rememberedPlaceholders;
                measurePolicy = new oh(shouldMeasureLinks, 1, placeholderProvider);
                composer.p(false);
            }
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, textModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // The link scope emits its own content inside the text node, after the node's policy
            // and modifier are set. Without links nothing extra is emitted here.
            if (linksController == null) {
                composer.c0(-433557001);
            } else {
                composer.c0(-291080374);
                linksController.a(0, composer);
            }
            composer.p(false);
            if (inlineComposables == null) {
                composer.c0(-433506223);
            } else {
                composer.c0(-433506222);
                wl.a(text, inlineComposables, composer, textBits);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextWithLinksAndInlineContentRestart(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, onShowTranslation, changed, changed1);
        }
    }

    /**
     * A clickable card summarizing the download tasks. od.z(tasks) gives the counts, and the
     * status passed to onOpen on click is ACTIVE when any task is active or paused, else FAILED
     * when any failed, else SUCCEEDED. Below the text row, a progress row from od.g appears only
     * while some task is active.
     */
    public static final void DownloadTaskSummaryCard(List tasks, vg2 onOpen, pw0 composer, int changed) {
        composer.e0(-115162931);
        int dirty = changed | (composer.h(tasks) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            DownloadSummary summary = od.z(tasks);
            int paused = summary.f;
            int failed = summary.c;
            PlaybackSourceKind status;
            // Examples with active, paused and failed counts: 0, 2, 1 gives ACTIVE; 0, 0, 1 gives
            // FAILED; all zero, as with an empty list, gives SUCCEEDED.
            if (summary.a() + paused > 0) {
                status = PlaybackSourceKind.ACTIVE;
            } else if (failed > 0) {
                status = PlaybackSourceKind.FAILED;
            } else {
                status = PlaybackSourceKind.SUCCEEDED;
            }
            ww4 base = ww4.b;
            zw4 cardModifier = ky.p(vv7.f(ub5.x(base, 16.0F, 8.0F), 1.0F), RoundedCornerShapeKt.a(16.0F));
            StaticProvidableCompositionLocal colorsLocal = ChannelHolder.a;
            zw4 backgroundModifier = ky.j(cardModifier,
                    xo0.c(((PlayerState2) composer.j(colorsLocal)).d, 0.6F, 0.0F, 0.0F, 0.0F, 14), u65.X);
            yj6 indication = kf.v0;
            // The click action is rebuilt only when the status ordinal changes; onOpen has no slot
            // of its own in dirty.
            boolean statusChanged = composer.d(status.ordinal());
            Object remembered = composer.Q();
            if (statusChanged || remembered == gw0.a) {
                remembered = new ni(onOpen, 20, status);
                composer.m0(remembered);
            }
            zw4 clickableModifier = ub5.w(qu2.J(backgroundModifier, indication, null, false, null, null,
                    (tg2) remembered, composer, 48, 30), 14.0F);
            pr top = f59.c;
            d70 startHorizontally = nc0.q;
            yp0 columnPolicy = wp0.a(top, startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, clickableModifier);
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            rk5 rowLocals = composer.l();
            zw4 rowMaterialized = yh5.x(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            py2.a0(composer, setLocals, rowLocals);
            k80.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, rowMaterialized);
            SynchronizedLazyImpl icons = zp4.a;
            lv2 downloadIcon = ItemActionIcons.i();
            long iconTint = ((PlayerState2) composer.j(colorsLocal)).C;
            xt2.a(downloadIcon, null, vv7.n(base, 20.0F), iconTint, composer, 432, 0);
            sf3 weight = k80.d(base, 10.0F, composer, 1.0F, true);
            yp0 textColumnPolicy = wp0.a(top, startHorizontally, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            rk5 textLocals = composer.l();
            zw4 textMaterialized = yh5.x(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, textColumnPolicy);
            py2.a0(composer, setLocals, textLocals);
            k80.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, textMaterialized);
            km8.b("\u4e0b\u8f7d\u4efb\u52a1", null, ((PlayerState2) composer.j(colorsLocal)).k, dt2.J(15), g82.e, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            jb9.n(composer, vv7.h(base, 2.0F));
            String summaryText;
            // An empty list shows a fixed text. Otherwise only counts above zero are listed, in
            // the order active, paused, failed, completed, joined with " · ". Example: 2 active
            // and 1 completed give two parts.
            if (tasks.isEmpty()) {
                summaryText = "\u6682\u65e0\u4e0b\u8f7d\u4efb\u52a1";
            } else {
                mp3 parts = ro0.q();
                if (summary.a() > 0) {
                    parts.add("\u8fdb\u884c\u4e2d " + summary.a());
                }
                if (paused > 0) {
                    parts.add("\u5df2\u6682\u505c " + paused);
                }
                if (failed > 0) {
                    parts.add("\u5931\u8d25 " + failed);
                }
                int completed = summary.b;
                if (completed > 0) {
                    parts.add("\u5df2\u5b8c\u6210 " + completed);
                }
                summaryText = qo0.h0(ro0.l(parts), " \u00b7 ", null, null, null, 62);
            }
            long summaryColor;
            // The summary text uses color B only when something failed and nothing is active.
            // Paused tasks do not affect the choice, so 1 failed and 3 paused still gives B.
            if (failed > 0 && summary.a() == 0) {
                composer.c0(254867522);
                summaryColor = ((PlayerState2) composer.j(colorsLocal)).B;
            } else {
                composer.c0(254868330);
                summaryColor = ((PlayerState2) composer.j(colorsLocal)).l;
            }
            composer.p(false);
            km8.b(summaryText, null, summaryColor, dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
            composer.p(true);
            xt2.a(ItemActionIcons.f(), "\u6253\u5f00\u4e0b\u8f7d\u4efb\u52a1", null, readCurrentTextSize(composer), composer, 48, 4);
            composer.p(true);
            // The progress row and the spacer before it appear only while summary.a() is above 0;
            // a list with only paused tasks shows neither.
            if (summary.a() > 0) {
                k80.x(composer, -1967283153, base, 10.0F, composer);
                od.g(summary, 4.0F, null, composer, 48);
            } else {
                composer.c0(-1975250773);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadTaskSummaryCardRestart(changed, 0, onOpen, tasks);
        }
    }

    /**
     * Returns null when shouldMeasureLinks gives false. Otherwise every child must carry TextRangeLayoutModifier
     * parent data whose b holds an TextLinkScope controller and a range. Each child is measured at exactly
     * the size of its range's bounds in the current layout, with min and max equal. It gets 0 x 0
     * when there is no layout yet or the range does not resolve.
     */
    /** measureTextRangeChildren under the name the text layouts' placement calls it by: the link children measured, paired with their offsets. */
    public static final ArrayList toMutableSongs(List measurables, Action2 shouldMeasureLinks) {
        // A tg2 is passed through as is; any other Action2 is wrapped in a method reference before
        // measureTextRangeChildren runs.
        return measureTextRangeChildren(measurables, shouldMeasureLinks instanceof tg2 links ? links : (tg2) shouldMeasureLinks::invoke);
    }

    public static final ArrayList measureTextRangeChildren(List measurables, tg2 shouldMeasureLinks) {
        if ((Boolean) shouldMeasureLinks.invoke()) {
            ArrayList result = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int i = 0; i < size; i++) {
                LayoutMeasurable measurable = (LayoutMeasurable) measurables.get(i);
                Object parentData = measurable.F();
                TextRangeScopeMeasurePolicy rangeInfo = ((TextRangeLayoutModifier) parentData).b;
                TextLinkScope controller = (TextLinkScope) rangeInfo.b;
                sl range = (sl) rangeInfo.c;
                nm8 layout = (nm8) controller.a.getValue();
                TextRangeLayoutMeasureResult constraints;
                if (layout == null) {
                    TextRangeZeroOffset zeroOffset = new TextRangeZeroOffset(22);
                    constraints = new TextRangeLayoutMeasureResult(0, 0, zeroOffset, 9);
                } else {
                    sl resolvedRange = TextLinkScope.c(range, layout);
                    if (resolvedRange == null) {
                        TextRangeZeroOffset zeroOffset = new TextRangeZeroOffset(23);
                        constraints = new TextRangeLayoutMeasureResult(0, 0, zeroOffset, 9);
                    } else {
                        // Bounds come from layout.j over the resolved range, converted to an
                        // IntRect by jb9.e0. Width and height are that rect's d() and b(), and the
                        // rect itself goes into t77 for placement.
                        IntRect bounds = jb9.e0(layout.j(resolvedRange.b, resolvedRange.c).d());
                        int width = bounds.d();
                        int height = bounds.b();
                        t77 offset = new t77(20, bounds);
                        constraints = new TextRangeLayoutMeasureResult(width, height, offset, 9);
                    }
                }
                int width = constraints.b;
                int height = constraints.c;
                // d.v(width, width, height, height) gives equal minimum and maximum in both
                // directions, so the child has to take exactly the range's size. The placeable is
                // paired with constraints.d for placement.
                Placeable placeable = measurable.D(d.v(width, width, height, height));
                result.add(new kg5(placeable, (tg2) constraints.d));
            }
            return result;
        }
        // Returns null rather than an empty list when shouldMeasureLinks gives false, so callers
        // have to handle both results.
        return null;
    }

    /**
     * Converts offset relative to start..end, with reverse choosing how values outside the range
     * are handled. Traces with start 10 and end 20: forward, 15 gives 5 and 5 gives 5; reverse, 4
     * gives 4 and 12 gives 2. An empty or inverted range gives 0 in reverse and end - start (zero
     * or negative) forward.
     */
    public static final int coerceScrollOffset(int offset, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            // Forward, an offset below start but at least end - start gives 0; example: start 10,
            // end 12, offset 5 gives 0. Reverse, an offset of at least end - start but below start
            // gives end - start; example: start 30, end 40, offset 15 gives 10.
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Appends an ld4 built from 1200, zf9.u and 30.0F to modifier, keeping the existing chain in
     * front. The value read from zf9.v is not passed to the element.
     */
    public static zw4 withMarquee(zw4 modifier) {
        cv1 animationMode = zf9.u;
        float spacing = zf9.v;
        return modifier.d(new ld4(1200, animationMode, 30.0F));
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size. An out-of-bounds pair goes to am4.m with a
     * message and size; a start above the end goes to ee0.o. Example: (2, 5, 4) fails the bounds
     * check, (3, 1, 4) fails the order check, and (0, 0, 0) passes.
     */
    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            ee0.o(n63.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        am4.m(n63.q(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "), size);
    }

    /**
     * The same checks and outcomes as checkStartEndIndexes, with fromIndex and toIndex in the
     * messages. Example: (4, 4, 4) passes, and (-1, 2, 4) fails the bounds check.
     */
    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ee0.o(n63.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        am4.m(n63.q(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "), size);
    }

    /**
     * Copies until read returns a negative value and returns the number of bytes copied. A read of
     * 0 bytes is written and the loop continues rather than stopping. Neither stream is closed or
     * flushed here. Example: 20000 bytes arrive as 8192, 8192 and 3616, giving 20000.
     */
    public static final long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * owner.n0() is called twice, once for r() and once for its c field, which is cast to hj2
     * before both go to action.c.
     */
    public static final void invokeOnOwner(co1 owner, hj2 action) {
        action.c(owner.n0().r(), (hj2) owner.n0().c);
    }

    /**
     * From 1073741824 bytes upward the size prints in GB, and anything smaller in MB, with one
     * decimal place; zero and negative sizes give an empty string. Examples: 1572864 gives "1.5
     * MB", 500 gives "0.0 MB", and 2147483648 gives "2.0 GB". String.format uses the default
     * locale, so the decimal separator can be a comma.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) {
            return "";
        }
        if (bytes >= 1073741824L) {
            return String.format("%.1f GB", Double.valueOf(bytes / 1.073741824E09));
        }
        return String.format("%.1f MB", Double.valueOf(bytes / 1.048576E06));
    }

    /**
     * Reads two shorts and accepts only magic -21521 and version 1, the values toByteArray writes.
     * A mismatch sends a message with the value read to j37.n. On success the stream sits right
     * before the int entry count.
     */
    public static final void checkDataHeader(DataInputStream stream) throws IOException {
        short magic = stream.readShort();
        if (magic == -21521) {
            short version = stream.readShort();
            if (version == 1) {
                return;
            }
            j37.n(os6.i(version, "Unsupported version number: "));
            return;
        }
        j37.n(os6.i(magic, "Magic number doesn't match: "));
    }

    /**
     * Reads the payload for a type byte the caller has already read, using writeDataValue's codes
     * 0 to 14. The key that follows is left for the caller. Scalar types box the value read; an
     * unknown type sends a message to ee0.p and then returns null.
     */
    public static final Serializable readDataValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        int i = 0;
        if (type == 8) {
            // Each array reads an int count, then exactly that many elements. Numeric and boolean
            // arrays get no nulls back, because the writer wrote zeros or false in their place.
            int count = stream.readInt();
            Boolean[] values = new Boolean[count];
            for (; i < count; i++) {
                values[i] = stream.readBoolean();
            }
            return values;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] values = new Byte[count];
            for (; i < count; i++) {
                values[i] = stream.readByte();
            }
            return values;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] values = new Integer[count];
            for (; i < count; i++) {
                values[i] = stream.readInt();
            }
            return values;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] values = new Long[count];
            for (; i < count; i++) {
                values[i] = stream.readLong();
            }
            return values;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] values = new Float[count];
            for (; i < count; i++) {
                values[i] = stream.readFloat();
            }
            return values;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] values = new Double[count];
            for (; i < count; i++) {
                values[i] = stream.readDouble();
            }
            return values;
        }
        if (type == 14) {
            int count = stream.readInt();
            String[] values = new String[count];
            for (; i < count; i++) {
                String value = stream.readUTF();
                // marker that stands for a null entry
                if (v13.V(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    value = null;
                }
                values[i] = value;
            }
            return values;
        }
        ee0.p(os6.i(type, "Unsupported type "));
        return null;
    }

    /**
     * Writes a 7-byte header into buffer.a after buffer.K(7). It starts with two fixed bytes, then
     * 0xFF 0xFF, which readFrameHeader treats as the 65535 escape, then size as 24 bits with the
     * high byte first. Example: size 70000 gives 0x01, 0x11, 0x70.
     */
    public static void writeSyncHeader(int size, li5 buffer) {
        buffer.K(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    /**
     * Returns the frame length in bytes for a 32-bit MPEG audio header, or -1 when any field is
     * invalid. The top 11 bits must all be set (header & 0xFFE00000), the version in bits 19-20
     * must not be 1, the layer in bits 17-18 must not be 0, the bitrate index in bits 12-15 must
     * be 1 to 14, and the sample-rate index in bits 10-11 must be 0 to 2.
     */
    public static int getMpegFrameSize(int header) {
        if ((header & ~0x1fffff) == -2097152) {
            int version = header >>> 19 & 3;
            if (version != 1) {
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            int sampleRate = MPEG1_SAMPLE_RATES[sampleRateIndex];
                            // Version 2 halves the rate and version 0 quarters it, while version 3
                            // keeps the table value. Example: index 0 gives 44100, 22050 or 11025.
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            // Layer field 3 is counted in 4-byte units: (bitrate * 12 / rate +
                            // padding) * 4. Example: version 3, bitrate index 1 (32000) at 44100
                            // Hz with no padding gives 384000 / 44100 = 8, so 32 bytes.
                            if (layer == 3) {
                                return ((version == 3 ? LAYER1_BITRATES[bitrateIndex - 1]
                                        : LAYER2_BITRATES[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4;
                            }
                            int bitrate;
                            // Other layers pick a table by version and layer: version 3 uses
                            // LAYER3_BITRATES_MPEG1 for layer 2 and LAYER3_BITRATES_MPEG2 for
                            // layer 1, and versions 0 and 2 use LAYER3_BITRATES_MPEG25 for both.
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = LAYER3_BITRATES_MPEG1[bitrateIndex - 1];
                                } else {
                                    bitrate = LAYER3_BITRATES_MPEG2[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = LAYER3_BITRATES_MPEG25[bitrateIndex - 1];
                            }
                            int samplesFactor = 144;
                            if (version == 3) {
                                // Version 3 uses a factor of 144 for both layers. Example: layer 1
                                // with bitrate index 9 reads 128000 from its table, and at 44100
                                // Hz gives 18432000 / 44100 = 417, plus padding.
                                return bitrate * 144 / sampleRate + padding;
                            }
                            // Versions 0 and 2 use 72 for layer 1 and 144 for layer 2. Example:
                            // version 2, layer 1, bitrate index 9 gives 80000 at 22050 Hz, so
                            // 5760000 / 22050 = 261. Integer division rounds each result down.
                            return (layer == 1 ? 72 : samplesFactor) * bitrate / sampleRate + padding;
                        }
                    }
                }
            }
        }
        return -1;
    }

    public abstract void onError(Throwable error);

    public abstract void onValue(bx7 value);

    /** The placeholder and fallback painters of a playlist row's cover: plain fills (see ImageSlots). */
    public static final Painter PLACEHOLDER = new Painter() {
    };
    /**
     * FALLBACK is the same object as PLACEHOLDER, so an identity check cannot tell a fallback from
     * a placeholder.
     */
    public static final Painter FALLBACK = PLACEHOLDER;

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): the text is shown. */
    public static void PreloadImage(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
    }

    /** PreloadImage (BasicText) under the name the menu's toggle row calls it by. */
    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        PreloadImage(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** Modifier.basicMarquee(): recorded on the modifier. */
    public static AnyModifier marquee(Object modifier) {
        return LayoutElement.on((zw4) modifier, "basicMarquee");
    }

    /** The scheme's hint text colour where the caller is composed (AppUtils.hintColor). */
    public static long hintColor(Object composer) {
        return AppUtils.hintColor(composer);
    }

    /** The label of the pasted-text dialog's confirm button (ContentLambda4 kind 1; GUESS: "确定"). */
    public static final jh2 cacheJ = (composer, changed) -> {
        UiContent.text(composer, "\u786e\u5b9a");
        return ty8.a;
    };

    /** The label of the button that expands a collapsed song list (GUESS: "展开全部"). */
    public static final jh2 cacheCc = (composer, changed) -> {
        int flags = (Integer) changed;
        // The text is emitted only when composer.T allows it. (flags & 3) != 2 is false when the
        // low two bits equal 2, as with changed 2. In that case the result depends on bit 0 alone,
        // and W() is called when T returns false.
        if (((pw0) composer).T(flags & 1, (flags & 3) != 2)) {
            UiContent.text(composer, "展开全部");
        } else {
            ((pw0) composer).W();
        }
        return ty8.a;
    };

    /** The script editor's text: monospace, 13 sp (GUESS: the size). */
    public static final TextStyle inputStyle = new TextStyle(0L, ComposeHelpers.packIntAsLong(13), null, FontFamily.Monospace, 0L, null, null,
            0, 0L, null, 712837);

    /**
     * Icon content of a song candidate's third button (ComposeContentLambda11 kind 4, beside move
     * up and move down). GUESS: it deletes the candidate.
     */
    public static final Function2 b = (composer, changed) -> {
        IconView.icon(MenuIcons.delete(), "\u5220\u9664", null, null, composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** A downloaded song's row (ComposeContentLambda8 kind 9's composable): its title and artist, a click on it, and its more action. */
    public static void SongRow(RecognizedTrack track, Action2 onClick, Action2 onMore, Object composer, int changed) {
        // The row's main control calls onClick, and its content shows displayTitle and the artist
        // joined by " · ". A null artist prints as "null", because string concatenation converts
        // it.
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, ComposeHelpers2.displayTitle(track) + " · " + track.artist);
            return kotlin.Unit.INSTANCE;
        }, null);
        // The more action is a second control with no content of its own, added after the main
        // one.
        UiContent.control(composer, onMore, null, null);
    }

    /** The download tasks' header row: one entry per item; a click hands its item to action. */
    public static void DownloadTasksHeader(List items, unnamed.Function1 action, Object composer, int changed) {
        // Passes all four arguments unchanged to AnimatorKt.renderChipRowSmall.
        AnimatorKt.renderChipRowSmall(items, action, composer, changed);
    }

    /**
     * The two-line row of SongActionsContent2 kind 1: the title and the subtitle text, with its
     * four actions (onPlay, onClick, onAction, primaryAction); the stand-in shows the texts and the
     * actions' clicks. The flag and the sixth argument are not drawn.
     */
    public static void TwoColumnLayout(String title, Action2 onPlay, Action2 onClick, Action2 onAction, boolean enabled, Object icon,
            String subtitle, Action2 primaryAction, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        // Actions are added in a fixed order and null ones are skipped. A row with only onClick
        // set therefore shows a single control after the two texts.
        for (Action2 action : new Action2[] {onPlay, onClick, onAction, primaryAction}) {
            if (action != null) {
                UiContent.control(composer, action, null, null);
            }
        }
    }
}
