package unnamed;

/**
 * A subscription grid's lazy content (kind 2: MusicUiKt.ShowSubscriptionList): one row per loaded
 * item, shown as its text, a tap handing the item to onOpen (no column layout).
 */
public final class SubscriptionGridContent implements Callback1 {
    public final AccountStateLoaded state;
    public final int columnCount;
    public final Callback1 onOpen;
    public final int kind;

    public SubscriptionGridContent(AccountStateLoaded state, int columnCount, Callback1 onOpen, int kind) {
        this.state = state;
        this.columnCount = columnCount;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : state.items) {
            ListScope.item(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(item), null, null);
                UiContent.text(composer, item);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
