package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes PodcastHomeState in three modes. Each loop rebuilds from the latest value and retries
 * until compareAndSet succeeds, so concurrent writes are not lost.
 */
public final class PodcastHomeStateUpdater implements Emitter {
    public final int mode;
    public final ScreenViewModel viewModel;

    public PodcastHomeStateUpdater(ScreenViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        ScreenViewModel viewModel = this.viewModel;
        Object previous;
        PodcastHomeState current;
        List limited;
        LinkedHashMap byId;
        switch (this.mode) {
            case 0:
                Long playlistId = (Long) value;
                MutableStateFlow uiStateFlow = viewModel.uiState;
                // A non-null playlist id turns the mini player on and restarts the refresh.
                boolean shouldShowMiniPlayer = playlistId != null;
                do {
                    previous = uiStateFlow.getValue();
                    current = (PodcastHomeState) previous;
                } while (!uiStateFlow.compareAndSet(previous, PodcastHomeState.copy(current, shouldShowMiniPlayer, null, null, null, null, null, null, null, null, null, null, 2046)));
                if (shouldShowMiniPlayer) {
                    viewModel.restartRefresh();
                } else {
                    // When it is off, the refresh job is cancelled before the subscribed list is
                    // reset to an empty success and the set is emptied.
                    Job job = viewModel.refreshJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    MutableStateFlow uiStateFlow2 = uiStateFlow;
                    do {
                        previous = uiStateFlow2.getValue();
                        current = (PodcastHomeState) previous;
                    } while (!uiStateFlow2.compareAndSet(previous, PodcastHomeState.copy(current, false, null, null, null, new AccountResultSuccess(EmptyList.INSTANCE), EmptySet.INSTANCE, null, null, null, null, null, 1999)));
                }
                return unit;
            case 1:
                List entries = (List) value;
                MutableStateFlow uiStateFlow3 = viewModel.uiState;
                do {
                    previous = uiStateFlow3.getValue();
                    current = (PodcastHomeState) previous;
                    // Recomputed on each retry. It depends only on the emitted entries, so every
                    // attempt builds the same lists.
                    List entries2 = new ArrayList<>();
                    for (Object entry : entries) {
                        PodcastProgressEntry entry2 = (PodcastProgressEntry) entry;
                        if (!entry2.isFinished()) {
                            entries2.add(entry);
                        }
                    }
                    // Keeps the last 8 unfinished entries.
                    limited = CollectionUtilsKt.takeLast(entries2, 8);
                    // At least 16 slots. Finished entries are still indexed by song id.
                    int capacity = MapUtil.capacityFor(CollectionsKt.countOrSize(entries, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    byId = new LinkedHashMap<>(capacity);
                    for (Object entries2Iter : entries) {
                        Object entry = entries2Iter;
                        long entryId = ((PodcastProgressEntry) entry).songId;
                        Long valLong = new Long(entryId);
                        // A duplicate song id overwrites the earlier entry's value but keeps that
                        // entry's first insertion position.
                        byId.put(valLong, entry);
                    }
                } while (!uiStateFlow3.compareAndSet(previous, PodcastHomeState.copy(current, false, null, null, limited, null, null, null, null, null, null, byId, 1015)));
                return unit;
            default:
                Map podcastsById = (Map) value;
                MutableStateFlow uiStateFlow4 = viewModel.uiState;
                do {
                    previous = uiStateFlow4.getValue();
                    current = (PodcastHomeState) previous;
                    AccountResult accountResult = current.subscribed;
                    // Only a success holding a non-null list is remapped. Otherwise the current
                    // state is written back unchanged.
                    AccountResultSuccess subscribedData = accountResult instanceof AccountResultSuccess ? (AccountResultSuccess) accountResult : null;
                    if (subscribedData != null) {
                        List subscribedEntries = (List) subscribedData.data;
                        if (subscribedEntries != null) {
                            current = PodcastHomeState.copy(current, false, null, null, null, null, RadioIdMapper.mapIds(subscribedEntries, podcastsById).ids, null, null, null, null, null, 2015);
                        }
                    }
                } while (!uiStateFlow4.compareAndSet(previous, current));
                return unit;
        }
    }
}
