/*
 * Keeps a play queue in two orders: originalQueue in source order and queue in play order, which
 * is a shuffle starting with the chosen item whenever the repeat mode is SHUFFLE. The current
 * index, play-order list, repeat mode, name and PlaylistTarget2 source are each held in a
 * MutableStateFlow wrapped by a StateFlowAdapter. Editing methods update both lists and then
 * publish queue to queueState. beginPending snapshots the source-order list, index, name and
 * source; commitPending later rebuilds the queue from that snapshot, keeping the playing item by
 * id, and then clears it. Methods from shuffled onward forward to the ones above under other
 * names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PlaybackQueue {

    /**
     * Starts at -1, meaning no current item. It indexes queue, the play order, not originalQueue.
     */
    public final MutableStateFlow<Integer> indexState;
    public final StateFlowAdapter indexFlow;
    public final MutableStateFlow<List<QueueSongItem>> queueState;
    public final StateFlowAdapter queueFlow;
    public final MutableStateFlow<PlayMode> repeatState;
    public final StateFlowAdapter repeatFlow;
    public final MutableStateFlow<String> nameState;
    public final StateFlowAdapter nameFlow;
    public final MutableStateFlow<PlaylistTarget2> sourceState;
    public final StateFlowAdapter sourceFlow;
    /**
     * Source-order list. appendToQueue checks ids against it, and beginPending snapshots it so a
     * shuffle can be redone from it.
     */
    public List<QueueSongItem> originalQueue;
    public List<QueueSongItem> queue;
    /**
     * Snapshot written by beginPending and read by commitPending only while pending is true. After
     * a commit the fields go back to the empty list, -1 and null.
     */
    public boolean pending;
    public List<QueueSongItem> pendingQueue;
    public int pendingIndex;
    public String pendingName;
    public PlaylistTarget2 pendingSource;

    public PlaybackQueue() {
        List empty = EmptyList.INSTANCE;
        originalQueue = empty;
        queue = empty;
        pendingQueue = empty;
        pendingIndex = -1;
        MutableStateFlow createIndex = StateFlowFactory.create(-1);
        indexState = createIndex;
        indexFlow = new StateFlowAdapter(createIndex);
        MutableStateFlow createQueue = StateFlowFactory.create(empty);
        queueState = createQueue;
        queueFlow = new StateFlowAdapter(createQueue);
        // The repeat mode starts at LIST_LOOP, so a fresh queue plays in source order.
        MutableStateFlow createRepeat = StateFlowFactory.create(PlayMode.LIST_LOOP);
        repeatState = createRepeat;
        repeatFlow = new StateFlowAdapter(createRepeat);
        MutableStateFlow createNull1 = StateFlowFactory.create(null);
        nameState = createNull1;
        nameFlow = new StateFlowAdapter(createNull1);
        MutableStateFlow createNull2 = StateFlowFactory.create(null);
        sourceState = createNull2;
        sourceFlow = new StateFlowAdapter(createNull2);
    }

    // Moves the item at the given index to the front and shuffles the remaining items.
    public static List shuffleFrom(List list, int i) {
        // Lists with zero or one item come back as the same instance, not a copy.
        if (list.size() <= 1) {
            return list;
        }
        ArrayList mutable = new ArrayList(list);
        // The start index is clamped into range, so i = -1 picks the first item and i = 99 the
        // last.
        QueueSongItem playSuffix = (QueueSongItem) mutable.remove(AppUtils3.coerceInInt(i, 0, mutable.size() - 1));
        // Fisher–Yates shuffle of the remaining items: walking i2 down from the last position to
        // 1, each slot swaps with a position that nextRandomInt draws from the range built with
        // bounds 0 and i2.
        for (int i2 = mutable.size() - 1; i2 > 0; i2--) {
            m03 intRange = new m03(0, i2, 1);
            kotlin.random.Random random = kotlin.random.Random.Default;
            int nextRandomInt = AppUtils3.nextRandomInt(intRange);
            Object playSuffix2 = mutable.get(nextRandomInt);
            mutable.set(nextRandomInt, mutable.get(i2));
            mutable.set(i2, playSuffix2);
        }
        // The chosen item goes back in front, so play starts at index 0. For example, [A, B, C, D]
        // with i = 2 gives C followed by a shuffle of A, B and D.
        mutable.add(0, playSuffix);
        return mutable;
    }

    public final QueueSongItem getCurrentItem() {
        return (QueueSongItem) qo0.e0(queue, ((Number) indexState.getValue()).intValue());
    }

    /**
     * With a snapshot, rebuilds the queue from it and clears it. Without one, only the name flow
     * is set to null and the source flow keeps its value.
     */
    public final void commitPending() {
        if (pending) {
            if (!pending) {
                return;
            }
            int i = -1;
            // An empty snapshot leaves both lists and the index alone, but the name and source are
            // still restored below.
            if (!pendingQueue.isEmpty()) {
                originalQueue = pendingQueue;
                // The item playing now is looked up by id in the snapshot so it stays current
                // after the rebuild. If it isn't there, or nothing is playing, the saved index is
                // used, clamped, so 7 on a 5-item snapshot becomes 4.
                QueueSongItem currentItem = getCurrentItem();
                if (currentItem != null) {
                    Iterator it = pendingQueue.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((QueueSongItem) it.next()).id == currentItem.id) {
                            i = i2;
                            break;
                        }
                        i2++;
                    }
                    if (i == -1) {
                        i = AppUtils3.coerceInInt(pendingIndex, 0, pendingQueue.size() - 1);
                    }
                } else {
                    i = AppUtils3.coerceInInt(pendingIndex, 0, pendingQueue.size() - 1);
                }
                List list = pendingQueue;
                // In SHUFFLE the rebuilt play order starts with the chosen item, hence index 0;
                // otherwise the snapshot order is used as is, with the found index.
                if (repeatState.getValue() == PlayMode.SHUFFLE) {
                    queue = shuffleFrom(list, i);
                    indexState.setValue(0);
                } else {
                    queue = list;
                    indexState.setValue(i);
                }
                queueState.setValue(queue);
            }
            nameState.setValue(pendingName);
            sourceState.setValue(pendingSource);
            // Clearing the snapshot means a second call without beginPending takes the no-snapshot
            // path and sets the name to null.
            pending = false;
            pendingQueue = EmptyList.INSTANCE;
            pendingIndex = -1;
            pendingName = null;
            pendingSource = null;
            return;
        }
        nameState.setValue(null);
    }

    /**
     * Appends only items whose id is not in originalQueue and returns whether any were added. Ids
     * repeated inside the given list itself are not filtered, since the set is built only from
     * originalQueue.
     */
    public final boolean appendToQueue(List list) {
        Iterable<QueueSongItem> iterable = originalQueue;
        HashSet hashSet = new HashSet();
        for (QueueSongItem songItem2 : iterable) {
            hashSet.add(songItem2.id);
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (!hashSet.contains(((QueueSongItem) next).id)) {
                arrayList.add(next);
            }
        }
        // When nothing is new, both lists and the flow stay as they were and the index never
        // changes here.
        if (arrayList.isEmpty()) {
            return false;
        }
        List list2 = queue;
        List collection = arrayList;
        // In SHUFFLE only the new items are shuffled, on a list made by qo0.z0, before being
        // combined with the play order through qo0.p0. The source order gets them in the order
        // given.
        if (repeatState.getValue() == PlayMode.SHUFFLE) {
            collection = qo0.z0(arrayList);
            Collections.shuffle(collection);
        }
        queue = qo0.p0(list2, collection);
        originalQueue = qo0.p0(originalQueue, arrayList);
        queueState.setValue(queue);
        return true;
    }

    /**
     * Counts the items after the current one, floored at 0: a 5-item queue gives 0 at index 4 and
     * 5 at index -1.
     */
    public final int getRemainingCount() {
        int intValue = (queue.size() - ((Number) indexState.getValue()).intValue()) - 1;
        if (intValue < 0) {
            return 0;
        }
        return intValue;
    }

    /**
     * Inserts the items right after the current one in play order, and after the current item's id
     * in source order. The index is not changed, and an empty list is a no-op.
     */
    public final void addAfterCurrent(List list) {
        if (list.isEmpty()) {
            return;
        }
        int intValue = ((Number) indexState.getValue()).intValue();
        ArrayList mutable = qo0.y0(queue);
        int size = mutable.size();
        // The insert position is the index plus one, clamped to 0..size, so index -1 inserts at
        // the front and an index past the end appends.
        int coerceInInt = AppUtils3.coerceInInt(intValue + 1, 0, size);
        mutable.addAll(coerceInInt, list);
        queue = mutable;
        QueueSongItem songItem2 = (QueueSongItem) qo0.e0(mutable, intValue);
        // If the current item isn't found by id in the source order, or there is none, the items
        // go at the end of the source order.
        ArrayList mutable2 = qo0.y0(originalQueue);
        if (songItem2 != null) {
            Iterator it = mutable2.iterator();
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (((QueueSongItem) it.next()).id == songItem2.id) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            if (i >= 0) {
                mutable2.addAll(i + 1, list);
            } else {
                mutable2.addAll(list);
            }
        } else {
            mutable2.addAll(list);
        }
        originalQueue = mutable2;
        queueState.setValue(queue);
    }

    public final QueueSongItem getItemAt(int i) {
        return (QueueSongItem) qo0.e0(queue, i);
    }

    /**
     * Wraps to the start: with 3 items, index 2 gives 0. An empty queue gives -1. Takes any index,
     * not just the current one.
     */
    public final int getNextIndex(int i) {
        if (queue.isEmpty()) {
            return -1;
        }
        return (i + 1) % queue.size();
    }

    /**
     * Returns null with fewer than two items, even in SINGLE_LOOP. SINGLE_LOOP returns the current
     * item itself; every other mode returns the next one, wrapping from the last to the first.
     */
    public final QueueSongItem getNextItem() {
        int intValue;
        int size = queue.size();
        if (size <= 1) {
            return null;
        }
        switch (repeatState.getValue()) {
            case SINGLE_LOOP:
                intValue = ((Number) indexState.getValue()).intValue();
                break;
            default:
                intValue = (((Number) indexState.getValue()).intValue() + 1) % size;
                break;
        }
        return (QueueSongItem) qo0.e0(queue, intValue);
    }

    /**
     * Steps back with wrap: index 0 or -1 both give the last position. An empty queue gives -1.
     */
    public final int getPreviousIndex() {
        if (queue.isEmpty()) {
            return -1;
        }
        int intValue = ((Number) indexState.getValue()).intValue() - 1;
        if (intValue < 0) {
            return queue.size() - 1;
        }
        return intValue;
    }

    // Returns the new current index when the current item was removed, otherwise -1.
    public final int removeAt(int i) {
        int coerceAtMost = -1;
        int i2;
        // Out-of-range positions and a one-item queue leave everything unchanged, so the last item
        // can never be removed.
        if (i < 0 || i >= queue.size() || queue.size() <= 1) {
            return coerceAtMost;
        }
        QueueSongItem songItem2 = queue.get(i);
        ArrayList mutable = qo0.y0(queue);
        mutable.remove(i);
        queue = mutable;
        // In source order only the first entry with the removed item's id is dropped, and nothing
        // is dropped if none matches.
        ArrayList mutable2 = qo0.y0(originalQueue);
        Iterator it = mutable2.iterator();
        int i3 = 0;
        while (true) {
            if (it.hasNext()) {
                if (((QueueSongItem) it.next()).id == songItem2.id) {
                    i2 = i3;
                    break;
                }
                i3++;
            } else {
                i2 = -1;
                break;
            }
        }
        if (i2 >= 0) {
            mutable2.remove(i2);
        }
        originalQueue = mutable2;
        // Removing an item before the current one shifts the index down by one so the same item
        // stays current. Removing one after it leaves the index unchanged and returns -1.
        if (i < ((Number) indexState.getValue()).intValue()) {
            indexState.setValue(((Number) indexState.getValue()).intValue() - 1);
        } else if (i == ((Number) indexState.getValue()).intValue()) {
            // Removing the current item keeps the index, clamped to the new last position: index 3
            // in a 4-item queue becomes 2, which is returned.
            int intValue = ((Number) indexState.getValue()).intValue();
            coerceAtMost = queue.size() - 1;
            if (intValue <= coerceAtMost) {
                coerceAtMost = intValue;
            }
            indexState.setValue(coerceAtMost);
        }
        queueState.setValue(queue);
        return coerceAtMost;
    }

    /**
     * An empty list is ignored. Unlike startPlayback, name and source are left as they were, and
     * in SHUFFLE the raw i goes to shuffleFrom, which clamps it itself.
     */
    public final void setQueue(List list, int i) {
        if (list.isEmpty()) {
            return;
        }
        originalQueue = list;
        if (repeatState.getValue() == PlayMode.SHUFFLE) {
            queue = shuffleFrom(list, i);
            CodeUtils.postIntegerValue(0, indexState, null);
        } else {
            queue = list;
            indexState.setValue(AppUtils3.coerceInInt(i, 0, list.size() - 1));
        }
        queueState.setValue(queue);
    }

    /**
     * Replaces both lists with ro0.G of the item and points the index at 0. The repeat mode isn't
     * consulted.
     */
    public final void setSingleItem(QueueSongItem songItem2) {
        originalQueue = ro0.G(songItem2);
        queue = ro0.G(songItem2);
        CodeUtils.postIntegerValue(0, indexState, null);
        queueState.setValue(queue);
    }

    /**
     * Does nothing for an empty list, not even setting name or source. The start index is clamped
     * before shuffling, so the shuffled queue begins with the clamped item.
     */
    public final void startPlayback(List list, int i, String str, PlaylistTarget2 playlistTarget2) {
        if (list.isEmpty()) {
            return;
        }
        originalQueue = list;
        int coerceInInt = AppUtils3.coerceInInt(i, 0, list.size() - 1);
        if (repeatState.getValue() == PlayMode.SHUFFLE) {
            queue = shuffleFrom(list, coerceInInt);
            CodeUtils.postIntegerValue(0, indexState, null);
        } else {
            queue = list;
            CodeUtils.postIntegerValue(coerceInInt, indexState, null);
        }
        queueState.setValue(queue);
        nameState.setValue(str);
        sourceState.setValue(playlistTarget2);
    }

    /**
     * Overwrites any earlier snapshot. It saves the source-order list, so commitPending can
     * shuffle it again if the repeat mode changed in between.
     */
    public final void beginPending() {
        pending = true;
        pendingQueue = originalQueue;
        pendingIndex = ((Number) indexState.getValue()).intValue();
        pendingName = nameState.getValue();
        pendingSource = sourceState.getValue();
    }

    // The queue's state under the names the player manager reads and writes it by.

    public final List<QueueSongItem> getPlayList() {
        return queue;
    }

    /**
     * Assigns the field only, and setOriginalList does the same. queueState is not updated, so
     * collectors see the change only when another method publishes it.
     */
    public final void setPlayList(List<QueueSongItem> list) {
        queue = list;
    }

    public final List<QueueSongItem> getOriginalList() {
        return originalQueue;
    }

    public final void setOriginalList(List<QueueSongItem> list) {
        originalQueue = list;
    }

    /**
     * Callers get the writable flow and can set any index; nothing here checks it against the
     * queue size.
     */
    public final MutableStateFlow<Integer> getCurrentIndex() {
        return indexState;
    }

    /**
     * getPlayListState and getPlayListFlow return the same flow, as does each pair of getters
     * below for name, source and repeat mode.
     */
    public final MutableStateFlow<List<QueueSongItem>> getPlayListState() {
        return queueState;
    }

    public final MutableStateFlow<List<QueueSongItem>> getPlayListFlow() {
        return queueState;
    }

    public final MutableStateFlow<String> getQueueSource() {
        return nameState;
    }

    public final MutableStateFlow<String> getQueueSourceState() {
        return nameState;
    }

    public final MutableStateFlow<PlaylistTarget2> getPlaySource() {
        return sourceState;
    }

    public final MutableStateFlow<PlaylistTarget2> getPlaySourceState() {
        return sourceState;
    }

    public final MutableStateFlow<PlayMode> getRepeatModeFlow() {
        return repeatState;
    }

    public final MutableStateFlow<PlayMode> getRepeatMode() {
        return repeatState;
    }

    public final QueueSongItem peekNext() {
        return getNextItem();
    }

    /**
     * Setting this true without beginPending makes commitPending apply whatever the snapshot
     * fields hold.
     */
    public final boolean getPendingActive() {
        return pending;
    }

    public final void setPendingActive(boolean active) {
        pending = active;
    }

    public final List<QueueSongItem> getPendingList() {
        return pendingQueue;
    }

    public final void setPendingList(List<QueueSongItem> list) {
        pendingQueue = list;
    }

    public final int getPendingStart() {
        return pendingIndex;
    }

    public final void setPendingStart(int index) {
        pendingIndex = index;
    }

    /**
     * Reads pendingName, the value commitPending publishes to nameState. getPendingExtra likewise
     * reads pendingSource.
     */
    public final String getPendingSongId() {
        return pendingName;
    }

    public final void setPendingSongId(String name) {
        pendingName = name;
    }

    public final PlaylistTarget2 getPendingExtra() {
        return pendingSource;
    }

    public final void setPendingExtra(PlaylistTarget2 source) {
        pendingSource = source;
    }

    public static List<QueueSongItem> shuffled(List<QueueSongItem> list, int start) {
        return shuffleFrom(list, start);
    }

    public final QueueSongItem peekCurrent() {
        return getCurrentItem();
    }

    public final void setSingle(QueueSongItem song) {
        setSingleItem(song);
    }

    public final void insertNext(List list) {
        addAfterCurrent(list);
    }

    /**
     * Forwards to appendToQueue: items whose ids are already present are skipped, and nothing in
     * the queue is replaced.
     */
    public final boolean replaceMatching(List list) {
        return appendToQueue(list);
    }

    public final int remainingCount() {
        return getRemainingCount();
    }

    /** Leaving a personal mode: any staged queue is applied and the play context is cleared. */
    public final void resetMode() {
        // Without a pending snapshot this only sets the name flow to null; the source flow keeps
        // its value.
        commitPending();
    }
}
