package unnamed;

/** Stands in for FontFamily.Default under this name (the default text style's family). */
public final class FontStyleHolder {
    public static final FontFamily DEFAULT = FontFamily.Default;

    private FontStyleHolder() {
    }
}
