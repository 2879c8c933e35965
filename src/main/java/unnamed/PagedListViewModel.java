/*
 * Drives a paged comment list, an open reply thread and a send status, each held in a
 * MutableStateFlow that callers read through a StateFlowAdapter. Actions change state
 * synchronously and then launch a coroutine on scope for the network side; likes are applied
 * locally before their request starts. A per-sort cache holds the last page and page number, so a
 * sort switch can restore without loading. Likes and deletions are applied to the live page and to
 * every cached page alike. changeSource sets sourceId, clears that cache and starts the first
 * load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.priroria.linmusic.core.model.CommentUser;

public class PagedListViewModel {
    public final CoroutineScope scope;
    public final ApiRequestFactory repository;
    public final BinaryFunction errorHandler;
    public final AppResources compactMode;
    public final MutableStateFlow _state;
    /** _state under the name the page loader's collector reads it by. */
    public final MutableStateFlow commentState;
    public final StateFlowAdapter state;
    public final MutableStateFlow _sending;
    public final StateFlowAdapter sending;
    public final MutableStateFlow _reply;
    public final StateFlowAdapter reply;
    /**
     * Empty until changeSource sets it; toggleLike does nothing while it is empty.
     */
    public String sourceId;
    public CommentSortOrder sortType;
    /**
     * Number of the last page requested for the current sort; reset to 1 by changeSource and by a
     * sort switch without a cached page, and restored from the cache otherwise.
     */
    public int currentPage;
    /**
     * Keyed by CommentSortOrder. Each value pairs the last page snapshot for that sort with its
     * currentPage, so switchSortType can restore both.
     */
    public final LinkedHashMap pageCache;

    public PagedListViewModel(CoroutineScope scope, ApiRequestFactory repository, BinaryFunction errorHandler,
                              AppResources compactMode) {
        this.scope = scope;
        this.repository = repository;
        this.errorHandler = errorHandler;
        this.compactMode = compactMode;
        this._state = StateFlowFactory.create(new LoadingState(null, 3));
        this.state = new StateFlowAdapter(_state);
        this.commentState = _state;
        this._sending = StateFlowFactory.create(SendIdleState.INSTANCE);
        this.sending = new StateFlowAdapter(_sending);
        this._reply = StateFlowFactory.create(ReplyHiddenState.INSTANCE);
        this.reply = new StateFlowAdapter(_reply);
        this.sourceId = "";
        this.sortType = CommentSortOrder.RECOMMEND;
        this.currentPage = 1;
        this.pageCache = new LinkedHashMap();
    }

    /**
     * Returns the item itself unless it is the target comment and its liked flag actually changes.
     * The count moves by one and is clamped at zero: likedCount 0 unliked gives max(0, -1) = 0,
     * while likedCount 4 liked gives 5.
     */
    public static final CommentItem toggleLikeOn(CommentItem item, long commentId, boolean newLiked) {
        if (item.commentId != commentId || item.liked == newLiked) return item;
        int delta = newLiked ? 1 : -1;
        return CommentItem.copy(item, Math.max(0, item.likedCount + delta), newLiked,
                0, 927);
    }

    /**
     * Rebuilds both the regular and hot lists, since the same comment may appear in either, and
     * returns a copy of the page holding the new lists.
     */
    public static final CommentPageSuccess toggleLikeInList(CommentPageSuccess page, long commentId, boolean newLiked) {
        Iterable comments = page.comments;
        ArrayList commentList = new ArrayList(IterableHelpers.collectionSizeOrDefault(comments, 10));
        for (Object item : comments) {
            commentList.add(toggleLikeOn((CommentItem)item, commentId, newLiked));
        }
        Iterable hotComments = page.hotComments;
        ArrayList hotList = new ArrayList(IterableHelpers.collectionSizeOrDefault(hotComments, 10));
        for (Object item : hotComments) {
            hotList.add(toggleLikeOn((CommentItem)item, commentId, newLiked));
        }
        return CommentPageSuccess.copy(page,
                hotList,
                commentList,
                0, false, 252);
    }

    /**
     * Updates three places so no view keeps a stale like: the live page, each cached page and the
     * open reply thread's owner and replies. Each is touched only if it currently holds a success
     * state.
     */
    public final void applyLikeToAll(long commentId, boolean likedNow) {
        MutableStateFlow sf = _state;
        Object cur = sf.getValue();
        CommentPageSuccess success = cur instanceof CommentPageSuccess ? (CommentPageSuccess)cur : null;
        if (success != null) {
            sf.setValue(toggleLikeInList(success, commentId, likedNow));
        }

        LinkedHashMap cache = pageCache;
        // Iterates a snapshot of the keys, so the puts inside the loop never run against the live
        // key view.
        Iterator it = CollectionUtilsKt.toList(cache.keySet()).iterator();
        while (it.hasNext()) {
            CommentSortOrder key = (CommentSortOrder)it.next();
            CachedPage entry = (CachedPage)cache.get(key);
            if (entry != null) {
                cache.put(key, new CachedPage(
                        toggleLikeInList(entry.first, commentId, likedNow), entry.second));
            }
        }

        MutableStateFlow rsf = _reply;
        Object rcur = rsf.getValue();
        ReplySuccessState replyStateSuccess = rcur instanceof ReplySuccessState ? (ReplySuccessState)rcur : null;
        if (replyStateSuccess != null) {
            CommentItem updatedOwner = toggleLikeOn(replyStateSuccess.ownerComment, commentId, likedNow);
            Iterable replies = replyStateSuccess.replies;
            ArrayList replyList = new ArrayList(IterableHelpers.collectionSizeOrDefault(replies, 10));
            Iterator ri = replies.iterator();
            while (ri.hasNext()) {
                CommentItem r = (CommentItem)ri.next();
                replyList.add(toggleLikeOn(r, commentId, likedNow));
            }
            rsf.setValue(ReplySuccessState.copy(replyStateSuccess, updatedOwner, replyList, false, 12));
        }
    }

    public final void switchSortType(CommentSortOrder newSortType) {
        newSortType.getClass();
        // Reselecting the active sort is a no-op, which keeps the current page and cache
        // untouched.
        if (newSortType == sortType) return;
        sortType = newSortType;
        CachedPage cached = (CachedPage)pageCache.get(newSortType);
        if (cached != null) {
            // A cached sort restores both its page snapshot and its page number with no network
            // request.
            currentPage = cached.second;
            MutableStateFlow sf = _state;
            sf.getClass();
            sf.setValue(cached.first);
        } else {
            MutableStateFlow sf = _state;
            Object cur = sf.getValue();
            CommentPageSuccess cs = cur instanceof CommentPageSuccess ? (CommentPageSuccess)cur : null;
            // The new LoadingState carries the previous total, taken from a success page or from
            // the current state's getTotal, so the count survives while loading.
            Integer total = cs != null ? Integer.valueOf(cs.total) : ((CommentPageState)sf.getValue()).getTotal();
            sf.setValue(new LoadingState(newSortType, total));
            currentPage = 1;
            // Passes force false; the state is already a LoadingState here, so loadPage leaves it
            // as set above.
            loadPage(1, newSortType, null, false);
        }
    }

    public final void removeComment(CommentItem removed) {
        removed.getClass();
        long cid = removed.commentId;
        MutableStateFlow sf = _state;
        Object sv = sf.getValue();
        CommentPageSuccess cur = sv instanceof CommentPageSuccess ? (CommentPageSuccess)sv : null;
        // Deletion only applies to a loaded page; in any other state nothing changes and no
        // request is launched.
        if (cur == null) return;

        CommentSortOrder currentSort = cur.sortType;
        // Clamped so a total of 0 stays 0 instead of going to -1.
        int newTotal = Math.max(0, cur.total - 1);
        Iterable comments = cur.comments;
        ArrayList filtered = new ArrayList();
        for (Object item : comments) {
            if (((CommentItem)item).commentId != cid) filtered.add(item);
        }
        Iterable hotComments = cur.hotComments;
        ArrayList filteredHot = new ArrayList();
        for (Object item : hotComments) {
            if (((CommentItem)item).commentId != cid) filteredHot.add(item);
        }
        CommentPageSuccess updated = CommentPageSuccess.copy(cur, filteredHot, filtered, newTotal, false, 248);
        sf.setValue(updated);

        // The current sort's cache entry is refreshed with the filtered page before the loop
        // below, which skips that key.
        pageCache.put(currentSort, new CachedPage(updated, currentPage));

        // Puts in this loop only replace values of existing keys, so the entry iteration is not
        // structurally changed. Each other sort loses the comment and one from its own total.
        for (Map.Entry entry : (Set<Map.Entry>) pageCache.entrySet()) {
            CommentSortOrder key = (CommentSortOrder)entry.getKey();
            CachedPage cachedPair = (CachedPage)entry.getValue();
            if (key != currentSort) {
                CommentPageSuccess pg = cachedPair.first;
                Iterable c = pg.comments;
                ArrayList fl = new ArrayList();
                for (Object item : c) {
                    if (((CommentItem)item).commentId != cid) fl.add(item);
                }
                Iterable hc = pg.hotComments;
                ArrayList hfl = new ArrayList();
                for (Object item : hc) {
                    if (((CommentItem)item).commentId != cid) hfl.add(item);
                }
                pg = CommentPageSuccess.copy(pg, hfl, fl, Math.max(0, cachedPair.first.total - 1), false, 248);
                pageCache.put(key, new CachedPage(pg, cachedPair.second));
            }
        }

        String src = sourceId;
        // The coroutine receives the removed comment and cur, the page as it was before filtering.
        CoroutineLauncher.launch(scope, null, null, new WindowTrait(
                this, src, removed, cur, null, 6), 3);
    }

    public final void loadPage(int page, CommentSortOrder sort, String cursor, boolean force) {
        // A forced call keeps the current state, which lets loadNextPage keep showing its page
        // with isLoadingMore set. Without force, a LoadingState replaces any other state, keeping
        // the prior total.
        if (!force) {
            MutableStateFlow sf = _state;
            if (!(sf.getValue() instanceof LoadingState)) {
                Object cv = sf.getValue();
                CommentPageSuccess cp = cv instanceof CommentPageSuccess ? (CommentPageSuccess)cv : null;
                Integer total = cp != null ? Integer.valueOf(cp.total) : ((CommentPageState)sf.getValue()).getTotal();
                sf.setValue(new LoadingState(sort, total));
            }
        }
        String pageCursor;
        // The branches depend on the ordinal order of CommentSortOrder, so reordering its constants
        // changes which cursor scheme each sort uses.
        switch (sort.ordinal()) {
            case 0:
                // Offset paging of 20 per page: page 1 gives "0" and page 3 gives "40".
                pageCursor = String.valueOf((page - 1) * 20);
                break;
            case 1:
                // Same offset as ordinal 0, combined with the "normalHot#" text through
                // HashCombiner.concat.
                pageCursor = HashCombiner.concat((page - 1) * 20,
                        "normalHot#");
                break;
            case 2:
                // Cursor paging: the first page always starts at "0"; later pages reuse the cursor
                // supplied, falling back to "0" when it is null.
                pageCursor = (page > 1 && cursor != null) ? cursor : "0";
                break;
            default:
                ErrorHandler.noWhenBranchMatched();
                return;
        }
        CoroutineLauncher.launch(scope, null, null,
                new PluginCallContinuation(
                        this, sourceId, page, pageCursor, sort, force, null), 3);
    }

    public final void toggleLike(CommentItem comment) {
        comment.getClass();
        // A comment id of 0 is never liked or unliked, and neither is anything before a source is
        // set.
        if (sourceId.length() == 0 || comment.commentId == 0L) return;
        boolean newLiked = !comment.liked;
        // The local flip happens before the request, so the UI reflects the new state at once; the
        // coroutine is given newLiked to send.
        applyLikeToAll(comment.commentId, newLiked);
        CoroutineLauncher.launch(scope, null, null,
                new MultiStepCoroutine(this, sourceId, comment, newLiked, null, 3), 3);
    }

    public final void changeSource(String id) {
        boolean same = ObjectUtils.areEqual(sourceId, id);
        MutableStateFlow sf = _state;
        // Only a same-id call on an already loaded page is skipped; a same-id call while loading
        // or in another state reloads from page 1.
        if (same && sf.getValue() instanceof CommentPageSuccess) return;
        sourceId = id;
        // Cached pages belong to the old source, so they are dropped before any load for the new
        // one.
        pageCache.clear();
        currentPage = 1;
        sf.getClass();
        sf.setValue(new LoadingState(sortType, 2));
        loadPage(1, sortType, null, false);
    }

    public final void loadNextPage() {
        MutableStateFlow sf = _state;
        Object sv = sf.getValue();
        CommentPageSuccess cur = sv instanceof CommentPageSuccess ? (CommentPageSuccess)sv : null;
        // Guards against loading past the end and against overlapping page loads while one is
        // still in flight.
        if (cur == null || !cur.hasMore || cur.isLoadingMore) return;

        // Marks the page as loading more before the request; force true below stops loadPage from
        // swapping this state for a LoadingState.
        sf.setValue(CommentPageSuccess.copy(cur, null, null, 0, true, 191));
        loadPage(currentPage + 1, sortType, cur.cursor, true);
    }

    public final void loadMoreReplies() {
        MutableStateFlow sf = _reply;
        Object rv = sf.getValue();
        ReplySuccessState cur = rv instanceof ReplySuccessState ? (ReplySuccessState)rv : null;
        if (cur == null || !cur.hasMore || cur.isLoadingMore) return;
        // The last reply's time anchors the next batch; -1 is used when the thread has no replies
        // yet, matching the value loadReplies uses for a first load.
        CommentItem last = (CommentItem)CollectionUtilsKt.lastOrNull(cur.replies);
        long lastTime = last != null ? last.time : -1L;
        sf.setValue(ReplySuccessState.copy(cur, null, null, true, 7));
        CommentItem owner = cur.ownerComment;
        CoroutineLauncher.launch(scope, null, null,
                new ApiFlowSuspendLambda(this, owner, lastTime, true, null, 2), 3);
    }

    public final void loadReplies(CommentItem comment) {
        comment.getClass();
        MutableStateFlow sf = _reply;
        sf.getClass();
        // The reply state becomes RepliesLoadingState before the fetch, replacing any thread shown
        // earlier.
        sf.setValue(RepliesLoadingState.INSTANCE);
        CoroutineLauncher.launch(scope, null, null,
                new ApiFlowSuspendLambda(this, comment, -1L, false, null, 2), 3);
    }

    public final void sendComment(String text, CommentUser user) {
        text.getClass();
        // Blank text leaves the sending state unchanged and starts nothing.
        if (StringUtils.isBlank(text)) return;
        MutableStateFlow sf = _sending;
        sf.getClass();
        sf.setValue(SendingState.INSTANCE);
        String src = sourceId;
        long ts = System.currentTimeMillis();
        // The placeholder comment uses the negated send time as its id, so ts 1000 gives id -1000,
        // with time ts and the "刚刚" label; the coroutine gets it with the text and the source
        // captured here.
        CommentItem tempComment = new CommentItem(
                -ts, user, text, ts, "刚刚", 0, 0L, 384);
        CoroutineLauncher.launch(scope, null, null,
                new WindowTrait(this, src, text, tempComment, null, 7), 3);
    }

    public final void replyToComment(long parentId, String text, CommentUser user) {
        text.getClass();
        if (StringUtils.isBlank(text)) return;
        MutableStateFlow sf = _sending;
        sf.getClass();
        sf.setValue(SendingState.INSTANCE);
        String src = sourceId;
        long ts = System.currentTimeMillis();
        SuspendTask4 tr = new SuspendTask4(this, src, parentId, text,
                new CommentItem(-ts, user, text, ts, "刚刚", 0, parentId, 384), null);
        CoroutineLauncher.launch(scope, null, null, tr, 3);
    }

    // The same actions under the short names the detail page's Java comment actions call them by
    // (MusicDetailViewModel.downloadManager is this controller).

    /** loadMoreComments: the next page. */
    public final void i() {
        loadNextPage();
    }

    /** The next replies of the open thread. */
    public final void j() {
        loadMoreReplies();
    }

    /** changeCommentSort. */
    public final void d(CommentSortOrder sort) {
        switchSortType(sort);
    }

    /** Opens a comment's replies (the reply sheet is shown by the caller). */
    public final void enqueue(CommentItem comment) {
        // Goes through loadReplies, so the reply state shows loading before the fetch begins.
        loadReplies(comment);
    }

    /** Sends a comment as the given user. */
    public final void enqueue(String text, CommentUser user) {
        sendComment(text, user);
    }

    /** The reply sheet's own comment (DispatchAction4 17): its like is toggled (GUESS). */
    public final void select(CommentItem comment) {
        toggleLike(comment);
    }
}
