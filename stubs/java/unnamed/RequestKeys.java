package unnamed;

/**
 * Stands in for Coil's request extras that the memory cache service and the file keyer read, under
 * the names they call: SIZE the largest bitmap a request may give (maxBitmapSize, 4096 x 4096 by
 * default), FILE_CACHE_ENABLED whether a file URI gets a memory-cache key (SettingsKeys' TRUE key),
 * TRANSFORMATIONS the request's transformations (SettingsKeys.EMPTY_KEY, default an empty list).
 */
public final class RequestKeys {
    public static final ExtraKey SIZE = new ExtraKey(new ov7(new DimensionPixels(4096), new DimensionPixels(4096)));
    public static final ExtraKey FILE_CACHE_ENABLED = SettingsKeys.ENABLED_KEY;
    public static final ExtraKey TRANSFORMATIONS = SettingsKeys.EMPTY_KEY;

    private RequestKeys() {
    }
}
