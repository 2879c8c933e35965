package unnamed;

import java.util.Locale;

/** Text forms shown in lists: a quality level's label and a file size. */
public final class Formats {
    private Formats() {
    }

    /** The localized label of a quality level ("standard", "exhigh", "lossless", ...). */
    public static String qualityLabel(String quality) {
        return AudioQualityUtils.localizedLabel(quality);
    }

    /** A byte count in the largest unit that keeps it at least 1, one decimal: 5242880 gives "5.0 MB". */
    public static String fileSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
