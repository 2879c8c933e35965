/*
 * Fills a lazy list with the sections of a listen-together screen, in a fixed order: header,
 * title, timeout, an optional sort section, status, then either an empty-state section or one row
 * per item, then a trailing entry `ky.e`. Each section is built from the captured fields and
 * wrapped in a TrackedLambda with its own constant key. Two reads decide the shape of the list:
 * `stateHolder`'s PlaylistSource `expanded` flag and whether `itemsState`'s list is empty. Both
 * are read when `invoke` runs, so the list reflects the state at build time.
 */
package unnamed;

import java.util.List;

public final class ListenTogetherSectionBuilder implements vg2 {
    public final long endTime;
    public final Action2 onAction;
    public final ValueHolder playbackState;
    public final ValueHolder queueState;
    public final long startTime;
    /**
     * Passed to almost every section, and its value must be a PlaylistSource for the `expanded`
     * check.
     */
    public final d25 stateHolder;
    public final d25 selection;
    public final ValueHolder itemsState;
    public final long timeout;
    /**
     * Passed to the sort section and to each item row.
     */
    public final RoomInviteViewModel sortOrder;
    public final String title;

    public ListenTogetherSectionBuilder(long startTime, long endTime, Action2 onAction, d25 stateHolder, String title, d25 selection, ValueHolder playbackState, ValueHolder queueState, long timeout, RoomInviteViewModel sortOrder, ValueHolder itemsState) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.title = title;
        this.selection = selection;
        this.playbackState = playbackState;
        this.queueState = queueState;
        this.timeout = timeout;
        this.sortOrder = sortOrder;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        vi3 lazyListScope = (vi3) obj;

        HeaderSection headerSection = new HeaderSection(this.startTime, this.endTime, this.onAction, this.stateHolder);
        // The `null` argument and the 3 are the same for every single entry added here.
        vi3.c0(lazyListScope, null, new TrackedLambda(headerSection, true, 1997088382), 3);
        TitleSection titleSection = new TitleSection(this.title, this.startTime, this.endTime, this.selection, this.playbackState, this.queueState, this.stateHolder);
        vi3.c0(lazyListScope, null, new TrackedLambda(titleSection, true, -868722891), 3);
        TimeoutSection timeoutSection = new TimeoutSection(this.startTime, this.endTime, this.timeout, this.stateHolder);
        vi3.c0(lazyListScope, null, new TrackedLambda(timeoutSection, true, -1002426954), 3);
        // The sort section appears only while `expanded` is true, so the entries after it shift by
        // one when the flag toggles.
        if (((PlaylistSource) this.stateHolder.getValue()).expanded) {
            SortSection sortSection = new SortSection(this.timeout, this.sortOrder, this.startTime, this.endTime, this.stateHolder);
            vi3.c0(lazyListScope, null, new TrackedLambda(sortSection, true, 406629209), 3);
        }
        // The trailing 0 and the 1 given to the empty section pick different StatusSection forms
        // from the same class.
        StatusSection statusSection = new StatusSection(this.startTime, this.stateHolder, 0);
        vi3.c0(lazyListScope, null, new TrackedLambda(statusSection, true, -1136131017), 3);
        // The value is read again below, so the list that is checked and the list that is rendered
        // come from two separate reads.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            StatusSection emptySection = new StatusSection(this.endTime, this.stateHolder, 1);
            vi3.c0(lazyListScope, null, new TrackedLambda(emptySection, true, -291630768), 3);
        } else {
            List list = (List) this.itemsState.getValue();
            KeySelector keySelector = new KeySelector(14);
            int size = list.size();
            // The key and content-type lambdas are built over the same list as the rows, so index
            // i maps to the same item in all three.
            ListKeyLambda keyLambda = new ListKeyLambda(keySelector, 27, list);
            ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(list, 23);
            TimedEntryContent itemRow = new TimedEntryContent(list, this.startTime, this.endTime, this.sortOrder, this.selection);
            // Adds `size` entries, one per list item, in list order.
            lazyListScope.d0(size, keyLambda, contentTypeLambda, new TrackedLambda(itemRow, true, 2039820996));
        }
        // Added after both the empty and the non-empty case, so it always ends the list.
        vi3.c0(lazyListScope, null, ky.e, 3);
        return ty8.a;
    }
}
