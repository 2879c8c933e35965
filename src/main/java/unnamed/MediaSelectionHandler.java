/*
 * Turns a child selection or a sort change into a new immutable detail state on the view model's
 * state flow, then starts a coroutine that reloads for it. Each path reads currentSession() and
 * stops when there is none or the value is unchanged. Otherwise it cancels earlier work, publishes
 * the copied state, and stores the launched job back on the view model so the next change can
 * cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mode 0 handles a child selection (a Long). Any other mode handles a sort change and requires a
 * non-null StyleSongOrder (the style song order).
 */
public final class MediaSelectionHandler implements vg2 {
    public final MediaPlaybackViewModel owner;
    public final int mode;

    public MediaSelectionHandler(MediaPlaybackViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Long childId = (Long) obj;
                MediaPlaybackViewModel viewModel = this.owner;
                StyleDetailData session = viewModel.currentSession();
                // Selecting the child that is already selected neither cancels nor restarts
                // anything.
                if (session != null && !Equality.areEqual(session.selectedChildId, childId)) {
                    // Both the result job and the retry job are cancelled before a load for the
                    // new child starts.
                    Job resultJob = viewModel.resultJob;
                    if (resultJob != null) {
                        resultJob.cancel(null);
                    }
                    Job retryJob = viewModel.retryJob;
                    if (retryJob != null) {
                        retryJob.cancel(null);
                    }
                    StyleDetailData updated = StyleDetailData.copy(session, childId, null, null, 0, false, false, true, false, null, null, null, 14583);
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    StyleDetailUpdate update = new StyleDetailUpdate(updated);
                    stateFlow.getClass();
                    stateFlow.setValue(update);
                    // The id is read from the updated copy, not from session, so it reflects the
                    // new child.
                    long selectedId = updated.getSelectedId();
                    StyleSongOrder sort = updated.sort;
                    // The new job replaces resultJob, so the next selection cancels it.
                    viewModel.resultJob = BuildersKt2.launch(EmptyContent.getViewModelScope(viewModel), null, null, new SuspendTask4(viewModel, selectedId, sort, null, 16), 3);
                }
                return unit;
            }
            default: {
                StyleSongOrder newSort = (StyleSongOrder) obj;
                // getClass() rejects a null sort with NullPointerException.
                newSort.getClass();
                MediaPlaybackViewModel viewModel = this.owner;
                StyleDetailData session = viewModel.currentSession();
                // Sorts are compared with !=, by identity.
                if (session != null && session.sort != newSort) {
                    // Only the retry job is cancelled here; a running result job is left alone.
                    Job retryJob = viewModel.retryJob;
                    if (retryJob != null) {
                        retryJob.cancel(null);
                    }
                    // The old sort is kept before the state is replaced and is passed to the
                    // reload together with the new one.
                    StyleSongOrder previousSort = session.sort;
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    StyleDetailUpdate update = new StyleDetailUpdate(StyleDetailData.copy(session, null, newSort, null, 0, false, false, false, true, null, null, null, 15087));
                    stateFlow.getClass();
                    stateFlow.setValue(update);
                    // The id comes from session as it was before the copy.
                    long selectedId = session.getSelectedId();
                    viewModel.retryJob = BuildersKt2.launch(EmptyContent.getViewModelScope(viewModel), null, null, new ApiFlowContinuation(viewModel, selectedId, newSort, previousSort, null), 3);
                }
                return unit;
            }
        }
    }
}
