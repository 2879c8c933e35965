// Stands in for media3's MediaSource.MediaPeriodId under the short name DeferredTask kind 1 hands a
// load error on with (AnalyticsMediaPeriodId is the name the analytics code gives it): the period's uid, and the
// window sequence number. Nothing constructs that kind.
package unnamed;

public class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
