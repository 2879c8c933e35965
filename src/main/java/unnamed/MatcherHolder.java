package unnamed;

/** The Modifier companion (the empty modifier) under the name a chain start reads it by. */
public final class MatcherHolder {
    public static final Matcher2 DEFAULT = Color2.INSTANCE;

    private MatcherHolder() {
    }
}
