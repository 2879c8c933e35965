package unnamed;

/** media3's MediaPeriodId (rm4) under the name the load events' forwarding (ResultDispatchRunnable) gives it. */
public class PeriodKey extends rm4 {
    public PeriodKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
