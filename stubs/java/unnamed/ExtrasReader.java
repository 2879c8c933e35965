package unnamed;

/** Stands in for Coil's Options.getExtra(key): the request's extra for the key, or the key's default when it has none. */
public final class ExtrasReader {
    private ExtrasReader() {
    }

    public static Object getExtra(ImageOptions options, ExtraKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}
