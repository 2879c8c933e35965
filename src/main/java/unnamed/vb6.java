package unnamed;

/** FileLayoutRef under its short name: a is the path inside the plugin's folder. */
public final class vb6 extends FileLayoutRef {
    public final String a;

    public vb6(String path) {
        super(path);
        this.a = path;
    }
}
