package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.List;

/**
 * Stands in for androidx.media3.common.util.Util under the name the media files give it: time and
 * sample arithmetic, binary searches over sorted times, PCM encoding facts, handler posting and
 * small list helpers. Short names are kept as the files call them.
 */
public class AudioUtil {
    /** The log tag; reading any of these fields only makes sure the class is initialised. */
    public static final String TAG = "Util";
    public static final String tag = TAG;
    public static final String LOG_TAG = TAG;
    public static final String a = Build.DEVICE;
    /** Device, model, manufacturer and SDK level, as media3 logs them. */
    public static final String INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** C.TIME_UNSET. */
    private static final long TIME_UNSET = -9223372036854775807L;

    protected AudioUtil() {
    }

    // ---- Handlers ----

    /** The player takes the queue: the session's own body, MediaUtils.seekWithinQueue. */
    public static void seekWithinQueue(Handle player, QueueState queue) {
        MediaUtils.seekWithinQueue(player, queue);
    }

    /** Runs the runnable now when on the handler's thread, else posts it; false if the handler's looper is gone. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }

    /** A handler on the current thread's looper, or on the main looper when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static Handler m(Handler.Callback callback) {
        return createHandler(callback);
    }

    /** Puts the service in the foreground with the notification (as a media-playback service from Android 10). */
    public static void startForegroundCompat(Service service, int notificationId, Notification notification) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(notificationId, notification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            service.startForeground(notificationId, notification);
        }
    }

    // ---- Arithmetic ----

    public static int ceilDiv(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    public static int e(int numerator, int denominator) {
        return ceilDiv(numerator, denominator);
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long constrainValue(long value, long min, long max) {
        return constrain(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return constrain(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value * multiplier / divisor without overflow where it can be avoided, rounded as asked. */
    public static long O(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return divide(value, divisor / multiplier, roundingMode);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return Math.multiplyExact(value, multiplier / divisor);
        }
        if (divisor >= value && divisor % value == 0) {
            return divide(multiplier, divisor / value, roundingMode);
        }
        if (divisor < value && value % divisor == 0) {
            return Math.multiplyExact(multiplier, value / divisor);
        }
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    private static long divide(long dividend, long divisor, RoundingMode roundingMode) {
        long quotient = dividend / divisor;
        long remainder = dividend % divisor;
        if (remainder == 0) {
            return quotient;
        }
        switch (roundingMode) {
            case UP:
                return quotient + Long.signum(dividend) * Long.signum(divisor);
            case CEILING:
                return (dividend ^ divisor) >= 0 ? quotient + 1 : quotient;
            case FLOOR:
                return (dividend ^ divisor) < 0 ? quotient - 1 : quotient;
            default:
                return quotient;
        }
    }

    /** Frames at a sample rate as microseconds (sampleCountToDurationUs, rounded down). */
    public static long M(int sampleRate, long sampleCount) {
        return O(sampleCount, 1_000_000L, sampleRate, RoundingMode.DOWN);
    }

    /** The media duration played out in a wall-clock duration at a speed. */
    public static long v(long playoutDurationUs, float speed) {
        return speed == 1.0f ? playoutDurationUs : Math.round(playoutDurationUs * (double) speed);
    }

    /** Milliseconds to microseconds, keeping the unset marker. */
    public static long H(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Microseconds to milliseconds, keeping the unset marker. */
    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long U(long timeUs) {
        return usToMs(timeUs);
    }

    // ---- Searches over sorted times ----

    /**
     * The index of the last element at or below value; when there is none, -1, or 0 when the
     * result must stay in bounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        int result = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] <= value) {
                result = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, result) : result;
    }

    public static int searchFloor(long[] array, long value, boolean stayInBounds) {
        return binarySearchFloor(array, value, stayInBounds);
    }

    /** binarySearchFloor over the first size values of a growable long list, kept in bounds. */
    public static int binarySearchFloor(LongArrayList list, long value) {
        int low = 0;
        int high = list.size - 1;
        int result = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.values[mid] <= value) {
                result = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(0, result);
    }

    /** The index of the first element at or above value (above it when not inclusive), or -1 when there is none. */
    public static int searchCeil(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int result = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (inclusive ? array[mid] >= value : array[mid] > value) {
                result = mid;
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return result;
    }

    /**
     * The insertion point after the elements at or below value (at or above it when inclusive):
     * the first index whose element is above value, or the length when there is none.
     */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = searchCeil(array, value, inclusive);
        return index == -1 ? array.length : index;
    }

    // ---- PCM ----

    /** Whether the encoding is linear PCM (8, 16, 24, 32 bit little or big endian, or float). */
    public static boolean C(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 0x10000000 || encoding == 21 || encoding == 0x50000000
                || encoding == 22 || encoding == 0x60000000 || encoding == 4;
    }

    public static boolean isSupportedEncoding(int encoding) {
        return C(encoding);
    }

    /** Bytes per sample of a linear PCM encoding. */
    public static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3:
                return 1;
            case 2:
            case 0x10000000:
                return 2;
            case 21:
            case 0x50000000:
                return 3;
            case 4:
            case 22:
            case 0x60000000:
                return 4;
            default:
                throw new IllegalArgumentException("Unexpected PCM encoding: " + encoding);
        }
    }

    public static int getBytesPerSample(int encoding) {
        return bytesPerSample(encoding);
    }

    /** The AudioFormat channel mask for a channel count (0 when there is none). */
    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return 4;
            case 2:
                return 12;
            case 3:
                return 28;
            case 4:
                return 204;
            case 5:
                return 220;
            case 6:
                return 252;
            case 7:
                return 1276;
            case 8:
                return 6396;
            case 10:
                return Build.VERSION.SDK_INT >= 32 ? 737532 : 0;
            case 12:
                return 743676;
            default:
                return 0;
        }
    }

    /** A track type's name for logs. */
    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }

    // ---- Lists ----

    /** Moves items [from, to) so that they start at newFrom in the list without them. */
    public static <T> void sortInRange(List<T> items, int fromIndex, int toIndex, int newFromIndex) {
        ArrayDeque<T> removed = new ArrayDeque<>();
        for (int i = toIndex - fromIndex - 1; i >= 0; i--) {
            removed.addFirst(items.remove(fromIndex + i));
        }
        items.addAll(Math.min(newFromIndex, items.size()), removed);
    }

    /** An index range that does not fit the list. */
    public static void failInvalidRange() {
        throw new IllegalArgumentException();
    }
}
