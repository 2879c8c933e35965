package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on PathFormatter, from several layers. It reaches the
 * data-class hashCode and string-template helpers of CodeUtils; the Kotlin runtime's members it adds
 * are more of those steps.
 */
public class PathFormatter extends CodeUtils {

    public static String concatStringInt(Object part0, int part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String formatPair(int part0, int part1, Object part2, Object part3) {
        return new StringBuilder().append(part2).append(part0).append(part3).append(part1).toString();
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Appends the text and then the closing character, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, String s, char c) {
        return appendStringAndChar(sb, s, c);
    }


    /** A composable `when` that no branch matched (see WhenErrors.unexpectedBranch). */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean flag) {
        return WhenErrors.unexpectedBranch(key, composer, flag);
    }

    /** The song card's cover clip: Modifier.clip (GUESS: which shape). */
    public static AnyModifier clip(Object composer, Object modifier) {
        return ClipModifiers.clip((zw4) modifier, null);
    }
}
