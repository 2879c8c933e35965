package unnamed;

/** Texts the plugin install dialog shows about a manifest. */
public final class PluginTexts {
    private PluginTexts() {
    }

    /** The provider line: the manifest's author, or empty when it names none. */
    public static String provider(PluginManifest manifest) {
        String author = manifest.author;
        return author != null ? author : "";
    }
}
