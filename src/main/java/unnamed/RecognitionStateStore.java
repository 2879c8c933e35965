package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The playback recognition's state as the service writes it and the screens observe it. */
public final class RecognitionStateStore {
    public final MutableStateFlow<RecognitionState> state = StateFlowKt.MutableStateFlow(new RecognitionState(null, 0L));

    public void update(RecognitionUpdate update) {
        state.setValue(update.state);
    }
}
