package unnamed;

/** Stands in for Material3's default Typography() under this name (every style at its default; see ExInfo). */
public final class BaseTextStyles {
    public static final cx8 styles = new cx8(null, 0x7fff);

    private BaseTextStyles() {
    }
}
