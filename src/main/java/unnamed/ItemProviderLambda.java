package unnamed;

/**
 * Kind 0: a lazy list's item provider, made from its content block (the items it declares; the
 * list state is kept with it). Kind 4: restarts the title bar (MusicUiKt.ShowTitleBar) with its inputs.
 */
public final class ItemProviderLambda implements tg2, jh2 {
    public final Object first;
    public final Object second;
    public final int section;
    public final int kind;

    public ItemProviderLambda(Object content, int kind, Object state) {
        this.first = content;
        this.second = state;
        this.section = 0;
        this.kind = kind;
    }

    public ItemProviderLambda(Object search, Object theSearch, int section, int kind) {
        this.first = search;
        this.second = theSearch;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LazyListIntervals.collect(first);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicUiKt.ShowTitleBar(ChangedFlags.interleaveBits(section | 1), (UiComposer) composer, (Callback0) first, (Callback1) second);
        return ty8.a;
    }
}
