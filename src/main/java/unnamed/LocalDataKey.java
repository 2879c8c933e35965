package unnamed;

/** The name some screens give PlaybackStateUtils: the skin-surface locals and their builders. */
public abstract class LocalDataKey extends PlaybackStateUtils {
}
