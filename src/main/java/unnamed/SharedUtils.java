package unnamed;

/** Grab-bag of helpers from several layers under one name: the UI toolkit's Spacer, Guava's checkArgument. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void checkArgument(boolean condition) {
        ArgumentChecks.checkArgument(condition);
    }

    /** enter togetherWith exit (an AnimatedContent's transition: TransitionBuilders.togetherWith). */
    public static ContentTransformSpec transitionOf(Object enter, Object exit) {
        return TransitionBuilders.togetherWith(enter, exit);
    }

    /**
     * A lyric filter pair (ActionDispatcher2 kind 23: the filter settings and their metadata
     * stripper) as one filter: the stripper while filtering is on, none when it is off (GUESS;
     * nothing builds that kind).
     */
    public static LyricMetadataStripper combine(ParsedFilterRules config, LyricMetadataStripper stripper) {
        return config instanceof FilterConfig filter && filter.enabled ? stripper : null;
    }
}
