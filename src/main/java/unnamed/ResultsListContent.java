/*
 * Builds the rows of a lazy result list. invoke reads the current list from results and adds one
 * lazy item per element. Each item is a clickable control labelled with the element's text, and a
 * click hands that element to model.open.
 */
package unnamed;

import java.util.List;

/** A result list's rows (kind 3): one row per result, a click opens it through the model; nothing creates it yet. */
public final class ResultsListContent implements Callback1 {
    public final ObservableValue results;
    public final MutableValue first;
    public final ObservableValue filter;
    public final ResultsModel model;
    public final MutableValue second;
    public final int kind;

    public ResultsListContent(ObservableValue results, MutableValue first, ObservableValue filter, ResultsModel model,
            MutableValue second, int kind) {
        this.results = results;
        this.first = first;
        this.filter = filter;
        this.model = model;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The list is read once per invoke, so the rows show its value at that moment. A null
        // value or one that is not a List fails here.
        List items = (List) results.getValue();
        for (Object item : items) {
            // Each row keeps its own item. item.hashCode() is passed to TrackedLambda, so every
            // element must be non-null.
            LazyListScope.item(listScope, null, new TrackedLambda((Callback3) (scope, composer, changed) -> {
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.open(item);
                    return ty8.a;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiContent.text(c, String.valueOf(item));
                    return ty8.a;
                }, null);
                return ty8.a;
            }, true, item.hashCode()), 2);
        }
        return ty8.a;
    }
}
