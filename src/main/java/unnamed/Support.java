package unnamed;

/**
 * Small compiled-in helpers under the name the tag editor calls: unexpected is the exhausted
 * `when` over a state (its group opened and closed, then the exception to throw), concat the string
 * template "prefix{count}suffix".
 */
public final class Support {
    private Support() {
    }

    public static RuntimeException unexpected(int key, ComposerHandle composer, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String concat(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
