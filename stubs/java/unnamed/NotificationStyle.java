package unnamed;

/**
 * Stands in for androidx.core's NotificationCompat.Style: an expanded notification layout that
 * applies itself to the platform builder held by the holder, named by its compat class name.
 */
public abstract class NotificationStyle {
    public abstract void apply(AudioSessionHolder holder);

    public abstract String getStyleName();
}
