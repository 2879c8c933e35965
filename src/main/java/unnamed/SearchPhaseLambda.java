/*
 * Holds every argument of one TypefaceProvider.searchBar call except the composer, and makes that
 * call again with whatever composer invoke receives; the second invoke argument is never read.
 */
package unnamed;

/** Runs TypefaceProvider.searchBar again with the same arguments when its restart scope recomposes. */
public final class SearchPhaseLambda implements jh2 {
    public final SearchPhase searchPhase;
    public final String str;
    public final String str2;
    public final String str3;
    public final FocusHandle focusRequester;
    public final Func1 function1;
    public final Action2 action2;
    public final Action2 action22;
    public final Action2 action23;
    public final Action2 action24;
    public final Action2 action25;
    public final Action2 action26;
    /**
     * i and i2 are the call's two trailing int arguments: i is sent back with its lowest bit
     * forced on and then passed through ky2.S, while i2 is sent back unchanged.
     */
    public final int i;
    public final int i2;

    public SearchPhaseLambda(SearchPhase searchPhase, String str, String str2, String str3, FocusHandle focusRequester, Func1 function1, Action2 action2, Action2 action22, Action2 action23, Action2 action24, Action2 action25, Action2 action26, int i, int i2) {
        this.searchPhase = searchPhase;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.focusRequester = focusRequester;
        this.function1 = function1;
        this.action2 = action2;
        this.action22 = action22;
        this.action23 = action23;
        this.action24 = action24;
        this.action25 = action25;
        this.action26 = action26;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order, so a new searchBar parameter needs a
        // matching field here; for example, i = 6 reaches ky2.S as 7, and i = 7 stays 7.
        TypefaceProvider.searchBar(searchPhase, str, str2, str3, focusRequester, function1, action2, action22, action23, action24, action25, action26, (UiComposer) composer, ky2.S(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
