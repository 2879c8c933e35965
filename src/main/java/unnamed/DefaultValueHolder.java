package unnamed;

/**
 * The shared value IconProvider kind 25 hands out (a lazy provider's single instance). Nothing
 * builds that kind, so what the value stands for is not readable: a plain singleton.
 */
public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
