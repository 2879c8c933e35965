package unnamed;

/**
 * media3's MediaSourceList.ForwardingEventListener under the name ResultDispatchRunnable gives
 * it: owner is its media source list, whose eventDispatcher is the player's listener of load events
 * (completed and canceled loads go on to it, posted by ResultDispatchRunnable).
 */
public class ForwardingListener extends ForwardingEventListener {
    public final Owner owner;

    public ForwardingListener(Owner owner) {
        super(owner);
        this.owner = owner;
    }

    /** The media source list as the forwarding listener reads it. */
    public static class Owner extends ForwardingEventListener.SourceList {
        public final LoadEvents eventDispatcher;

        public Owner(LoadEvents eventDispatcher) {
            super(eventDispatcher);
            this.eventDispatcher = eventDispatcher;
        }
    }

    /** onLoadCompleted and onLoadCanceled of media3's MediaSourceEventListener (and its onLoadError). */
    public interface LoadEvents extends ForwardingEventListener.LoadErrorListener {
        void onLoadCompleted(Integer windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

        void onLoadCanceled(Integer windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);
    }
}
