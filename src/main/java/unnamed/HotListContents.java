package unnamed;

/**
 * The hot list's fixed items (SwitchLambda2 variant 6): the headers over the hot entries and over
 * the tags. Their texts can't be read there, and nothing builds that variant yet, so they show
 * nothing.
 */
public final class HotListContents {
    private HotListContents() {
    }

    public static final Function3 hotHeader = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 tagsHeader = (scope, composer, changed) -> Unit.INSTANCE;
}
