package unnamed;

/**
 * A short-name library object of several uses, chosen by kind: 6 a plain lock (TextStyleKey.idLock),
 * 18 the pre-API-28 helper CompatHelper(10) holds where later versions hold BindingHelper(18).
 * x(path) is okio's String.toPath() as the image loader's FilePath.
 */
public final class jr1 {
    public final int kind;

    public jr1(int kind) {
        this.kind = kind;
    }

    public static FilePath x(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
