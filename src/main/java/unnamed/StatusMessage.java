package unnamed;

/** A status message a dialog shows as its text (DispatchLambda2 kind 19). */
public final class StatusMessage {
    public final String text;

    public StatusMessage(String text) {
        this.text = text;
    }
}
