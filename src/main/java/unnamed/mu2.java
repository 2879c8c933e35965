package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Grab-bag under a short name: the podcast meta texts (w an episode's publish date, x its length,
 * v its file size, y a podcast's last update; blank where the value is unknown) and Compose's
 * Snapshot helpers for reading without observation (A the thread's snapshot, J makes a snapshot
 * that hides reads current, P restores the previous one); Q is Modifier.rotate (TransformModifiers).
 */
public final class mu2 {
    private mu2() {
    }

    private static String date(long epochMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(epochMillis));
    }

    public static String w(Long publishTime) {
        return publishTime == null || publishTime <= 0 ? "" : date(publishTime);
    }

    public static String x(Long durationMillis) {
        if (durationMillis == null || durationMillis <= 0) {
            return "";
        }
        long totalSeconds = durationMillis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }

    public static String v(Long sizeBytes) {
        return sizeBytes == null || sizeBytes <= 0 ? "" : MediaUtils2.formatFileSize(sizeBytes);
    }

    public static String y(Long updateTime) {
        return updateTime == null || updateTime <= 0 ? "" : date(updateTime) + " \u66f4\u65b0";
    }

    /** Snapshot.currentThreadSnapshot (null where none was made current on this thread). */
    public static StateSnapshot A() {
        return StateSnapshot.current.get();
    }

    /** Snapshot.makeCurrentNonObservable(previous): a snapshot hiding reads, keeping previous's observer. */
    public static StateSnapshot J(StateSnapshot previous) {
        StateSnapshot snapshot = new StateSnapshot(previous != null ? previous.getObserver() : null, true);
        snapshot.makeCurrent();
        return snapshot;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer) */
    public static void P(StateSnapshot previous, StateSnapshot nonObservable, Object observer) {
        StateSnapshot.restoreCurrent(previous);
    }

    /** Modifier.rotate(degrees) */
    public static AnyModifier Q(zw4 modifier, float degrees) {
        return TransformModifiers.rotate(modifier, degrees);
    }
}
