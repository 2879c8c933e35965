// Stands in for the lazy list's interval content, derived from its latest content lambda (kind 7:
// rememberLazyListItemProviderLambda's intervals): the items the content declares (LazyListIntervals).
package unnamed;

public final class LazyListIntervalContentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final d25 latestContent;
    public final int kind;

    public LazyListIntervalContentLambda(d25 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LazyListIntervals.collect(latestContent.getValue());
    }
}
