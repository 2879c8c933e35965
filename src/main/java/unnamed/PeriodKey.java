package unnamed;

/** media3's MediaPeriodId under the name the load events' forwarding (ResultDispatchRunnable) gives it. */
public class PeriodKey extends MediaPeriodId {
    public PeriodKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
