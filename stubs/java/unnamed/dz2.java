// Grab-bag under the short name dz2: static members from several libraries that the files reach
// through this one name. e is Koin's root scope qualifier. Built with (request, 5, painter) it is
// the target an async image painter sets on its request (Coil's Target): the request and the
// painter whose state shows the load (the painter's load coroutine publishes the loading state).
// Built with a view it is compose ui's InputMethodManagerImpl: b the view, m() the platform input
// method manager, fetched from the view's context on first use. Built with a lazy layout's content
// factory (LazyLayoutItemContentFactory) it is that layout's LazyLayoutItemReusePolicy.
package unnamed;

public class dz2 {
    public static final StringQualifier e = new StringQualifier(StringQualifier.ROOT_NAME);

    public final Object request;
    public final int kind;
    public final Object painter;

    /** The view an input method manager talks to the keyboard for (the IME form). */
    public final Object b;
    /**
     * The IME form's view under the name the cursor anchor updater reads (the same as b), and its
     * platform input method manager, looked up from the view's context on first use.
     */
    public final Object hostView;
    public final LazyValue inputMethodManager;

    public dz2(Object request, int kind, Object painter) {
        this.request = request;
        this.kind = kind;
        this.painter = painter;
        this.b = null;
        this.hostView = null;
        this.inputMethodManager = null;
    }

    /**
     * LazyLayoutItemReusePolicy(itemContentFactory): the slot reuse policy of a lazy layout's
     * subcompose state (SubcomposeLayoutState), over the layout's content factory (kept in request).
     */
    public dz2(LazyLayoutItemContentFactory itemContentFactory) {
        this.request = itemContentFactory;
        this.kind = -2;
        this.painter = null;
        this.b = null;
        this.hostView = null;
        this.inputMethodManager = null;
    }

    /** InputMethodManagerImpl(view). */
    public dz2(android.view.View view) {
        this.request = null;
        this.kind = -1;
        this.painter = null;
        this.b = view;
        this.hostView = view;
        this.inputMethodManager = new LazyValue((kotlin.jvm.functions.Function0<Object>) () ->
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }

    /** The platform InputMethodManager of the view's context (looked up once). */
    public android.view.inputmethod.InputMethodManager m() {
        return (android.view.inputmethod.InputMethodManager) inputMethodManager.getValue();
    }
}
