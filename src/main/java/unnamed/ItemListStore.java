/*
 * Keeps a RecognitionProgress in a MutableStateFlow and exposes it read-only through a
 * StateFlowAdapter. upsert replaces the segment whose startSecond matches the new one, or appends
 * it if none matches. It publishes the result with compareAndSet and retries the whole
 * computation, so a concurrent change is recomputed on rather than overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemListStore {
    public static final ItemListCompanion Companion = new ItemListCompanion();
    public final ScopeOwner scope;
    public final MutableStateFlow state;
    public final StateFlowAdapter flow;
    public final ItemStore store;
    public final ItemRepository repository;

    public ItemListStore(ScopeOwner rootScope, ItemStore itemStore, int totalCount, ItemRepository itemRepository) {
        // These getClass calls act as null checks and throw before any field is assigned.
        rootScope.getClass();
        itemStore.getClass();
        itemRepository.getClass();
        this.scope = rootScope;
        this.store = itemStore;
        this.repository = itemRepository;
        this.state = StateFlowFactory.create(new RecognitionProgress(totalCount, 14));
        this.flow = new StateFlowAdapter(this.state);
    }

    public static final void upsert(ItemListStore itemList, int key, SegmentState data) {
        Object currentValue;
        RecognitionProgress nextState;
        do {
            currentValue = itemList.state.getValue();
            RecognitionProgress base = (RecognitionProgress) currentValue;
            // This equals key unless key * 8000 overflows int, which happens above 268435. For
            // example, key 3 gives 24000 / 8000 = 3.
            int valueKey = (key * 8000) / 8000;
            RecognitionSegment newEntry = new RecognitionSegment(valueKey, data);
            List existing = base.attempts;
            Iterator iterator = existing.iterator();
            int index = 0;
            // Linear scan for the first attempt with the same startSecond. index ends at that
            // position, or at -1 when nothing matches.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((RecognitionSegment) iterator.next()).startSecond == newEntry.startSecond) {
                    break;
                } else {
                    index++;
                }
            }
            ArrayList updatedList;
            if (index >= 0) {
                // Copies the list before setting, so the list inside the current state, which
                // other readers may hold, is left untouched.
                updatedList = CollectionUtilsKt.toMutableList(existing);
                updatedList.set(index, newEntry);
            } else {
                updatedList = CollectionUtilsKt.plus(existing, newEntry);
            }
            // If compareAndSet fails because another writer replaced the state in the meantime,
            // the loop rereads the value and rebuilds the list from the fresh attempts.
            nextState = RecognitionProgress.copy(base, null, 0L, updatedList, 7);
        } while (!itemList.state.compareAndSet(currentValue, nextState));
    }
}
