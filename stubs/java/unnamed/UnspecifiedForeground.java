package unnamed;

/** Stands in for TextForegroundStyle.Unspecified under the name UnspecifiedForeground: instance is ColorStyleNone's. */
public final class UnspecifiedForeground {
    public static final am8 instance = ColorStyleNone.INSTANCE;

    private UnspecifiedForeground() {
    }
}
