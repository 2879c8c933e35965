/*
 * A Kotlin lambda callable with two or three arguments. The three-argument form drops its scope
 * and forwards to the two-argument form, which emits the title text, a control wired to onClear,
 * and a description string, in that order.
 */
package unnamed;

/** The search page's history header: the "search history" title and a button that clears the history. */
public final class HistoryHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Action2 onClear;

    public HistoryHeaderLambda(int kind, Action2 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiContent.text(composer, "\u641c\u7d22\u5386\u53f2");
        // onClear is passed as the click itself, with no content or modifier.
        UiContent.control(composer, onClear, null, null);
        UiContent.described(composer, "\u6e05\u7a7a\u641c\u7d22\u5386\u53f2");
        return ty8.a;
    }
}
