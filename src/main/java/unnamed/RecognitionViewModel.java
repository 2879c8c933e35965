package unnamed;

/**
 * The song recognition view-model the container builds (ComponentFactory kind 12); the screen reads
 * it by its name RecognitionViewModelBase, which holds the state. The long names are what the Kotlin helpers and
 * the start effect read: repository the history, suspendSource the quality cache, itemStore the
 * fingerprint engine, statusHolder the outside status, sourceState the chosen source.
 */
public final class RecognitionViewModel extends RecognitionViewModelBase implements RecognitionController {
    public final RecognitionHistoryRepository repository;
    public final SongQualityCache suspendSource;
    public final ItemStore itemStore;
    public final StatusHolder statusHolder;
    public final kotlinx.coroutines.flow.MutableStateFlow sourceState;

    public RecognitionViewModel(ItemRepository matcher, RecognitionHistoryRepository history,
            PlayerRequestHelper player, ScopeOwner capture, ItemStore fingerprints,
            RecognitionPreferences preferences, StatusHolder status, StatusSource captureStatus,
            SongQualityCache qualities) {
        super(matcher, history, player, capture, fingerprints, preferences, status, captureStatus, qualities);
        this.repository = history;
        this.suspendSource = qualities;
        this.itemStore = fingerprints;
        this.statusHolder = status;
        this.sourceState = m;
    }

    @Override
    public final StatusHolder getSession() {
        return h;
    }

    @Override
    public final RecognitionPreferences getSourceStore() {
        return g;
    }

    /**
     * Drops the last result and stops a running recognition, leaving the screen in a fresh
     * listening state (before the screen picks up a recognition that runs outside it).
     */
    public final void reset() {
        resetState();
    }

    public final void resetState() {
        kotlinx.coroutines.Job running = s;
        if (running != null) {
            running.cancel(null);
        }
        s = null;
        q.setValue(null);
        r.setValue(null);
        ox6 fresh = new ox6(0, 15);
        n.setValue(fresh);
        k.setValue(new ky6(fresh));
    }
}
