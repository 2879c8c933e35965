// Stands in for media3's analytics collector events under another name of ReportTask's (the
// underrun and sink error reports): a CollectorEventLambda.
package unnamed;

public final class PlayerEventLambda extends CollectorEventLambda {
    public PlayerEventLambda(int kind) {
        super(kind);
    }
}
