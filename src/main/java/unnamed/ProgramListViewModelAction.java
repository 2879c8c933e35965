package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mode selects the action: 0 collapses, 1 expands, 2 plays the program list, 3 subscribes, and any
 * other value dismisses the dialog.
 */
public final class ProgramListViewModelAction implements Action2 {
    public final int mode;
    public final ProgramListViewModel viewModel;

    public ProgramListViewModelAction(ProgramListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ProgramListSuccess programListSuccess = null;
        ty8 unit = ty8.a;
        ProgramListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.setExpanded(false);
                return unit;
            case 1:
                viewModel.setExpanded(true);
                return unit;
            case 2:
                MutableStateFlow stateFlow = viewModel.stateFlowSource;
                Object value = stateFlow.getValue();
                ProgramListSuccess currentState = value instanceof ProgramListSuccess ? (ProgramListSuccess) value : null;
                if (currentState != null) {
                    PodcastProgram nextProgram = currentState.findNextProgram();
                    // Playback starts at the next program. It falls back to index 0 when there is
                    // none or when indexOf reports -1.
                    int startIndex = nextProgram != null ? currentState.programs.indexOf(nextProgram) : 0;
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // State is read again before playing, so the programs and progress used come
                    // from the latest value. The index was computed from the earlier snapshot.
                    Object latestValue = stateFlow.getValue();
                    if (latestValue instanceof ProgramListSuccess) {
                        programListSuccess = (ProgramListSuccess) latestValue;
                    }
                    if (programListSuccess != null) {
                        ComposeHelpersKt.playPodcastQueue(viewModel.playerController, programListSuccess.programs, startIndex, programListSuccess.progress);
                    }
                }
                return unit;
            case 3:
                Object subscribeValue = viewModel.stateFlowSource.getValue();
                ProgramListSuccess subscribeState = subscribeValue instanceof ProgramListSuccess ? (ProgramListSuccess) subscribeValue : null;
                // Subscribing runs only on a loaded program list with no subscription already in
                // progress, which prevents duplicate launches.
                if (subscribeState != null && !subscribeState.subscribing) {
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new SuspendTask6(viewModel, subscribeState, null, 6), 3);
                }
                return unit;
            default:
                viewModel.dismissDialog();
                return unit;
        }
    }
}
