package unnamed;

/** A plugin package that loaded (mb6); a is the loaded plugin with its manifest, warnings and folder. */
public final class lb6 implements mb6 {
    public final w78 a;

    public lb6(w78 loaded) {
        this.a = loaded;
    }
}
