package unnamed;

/**
 * The search list's fixed items: the notice shown when a query finds nothing (SwitchLambda2's last
 * variant). Its text can't be read there, so it shows nothing.
 */
public final class SearchContents {
    private SearchContents() {
    }

    public static final Function3 emptyResult = (scope, composer, changed) -> Unit.INSTANCE;
}
