package unnamed;

/**
 * One paged list of the messages inbox as its screen reads it (SongListViewModel's privateMessages,
 * notifications, mentions, commentReplies): a state of the list's pager (its PagedMessageListState), with
 * the pager for loading and retrying (PagedLists.pagedList).
 */
public final class InboxListHolder implements MutableStateHolder {
    public final RefreshOwner pager;

    public InboxListHolder(RefreshOwner pager) {
        this.pager = pager;
    }

    @Override
    public Object getValue() {
        return pager.stateFlow.getValue();
    }

    @Override
    public void setValue(Object value) {
        pager.stateFlow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return pager.stateFlow.compareAndSet(expect, update);
    }
}
