package unnamed;

/** Material3's LocalTypography under this name: the text styles screens read; by default Typography() (every style at its default). */
public final class ExInfo {
    public static final StaticLocalKey local = new StaticLocalKey(new DefaultTypography());

    private ExInfo() {
    }

    /** The local's default: the default Typography (all fifteen styles from their defaults). */
    static final class DefaultTypography implements Action2 {
        @Override
        public Object invoke() {
            return BaseTextStyles.styles;
        }
    }
}
