package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The DJ radio repository as the podcast programme list reads it (PagingFlowFactory, the container's
 * radio repository over DjRadioApi, is one): its radio calls, and the ids of the radios whose
 * subscription it changed, as they change (the list collects them to show the new state).
 */
public interface ProgramRepository {
    /** The radio calls. */
    DjRadioApi getSource();

    /** Ids of the radios subscribed or unsubscribed through this repository. */
    Flow<Long> getUpdates();

    /** Tells the collectors of updates that the radio's subscription changed. */
    void radioChanged(long radioId);
}
