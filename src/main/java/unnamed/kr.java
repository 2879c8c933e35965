package unnamed;

/** An archive's script file under its short name (ArchiveScript extends it): a its path, b its text. */
public abstract class kr {
    public final String a;
    public final String b;

    protected kr(String path, String content) {
        this.a = path;
        this.b = content;
    }
}
