package unnamed;

/** Stands in for WorkManager's Logger.tagWithPrefix: log tags "WM-" + name, at most 23 characters. */
public final class TagFactory {
    private static final int MAX_TAG_LENGTH = 23;

    private TagFactory() {
    }

    public static String keyOf(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }
}
