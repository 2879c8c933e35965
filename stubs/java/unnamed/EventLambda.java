// Stands in for media3's analytics collector events under another name of ReportTask's (the
// audio enabled and decoder released reports): a CollectorEventLambda.
package unnamed;

public final class EventLambda extends CollectorEventLambda {
    public EventLambda(int kind) {
        super(kind);
    }
}
