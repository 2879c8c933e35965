package unnamed;

/** A value handed to a flow collector (FlowSink) when its collect continuation resumes. */
public class PendingEmission {
    public final Object value;

    public PendingEmission(Object value) {
        this.value = value;
    }
}
