package unnamed;

/** FileLayoutRef under its short name: a is the path inside the plugin's folder. */
public final class PluginFileLayout extends FileLayoutRef {
    public final String a;

    public PluginFileLayout(String path) {
        super(path);
        this.a = path;
    }
}
