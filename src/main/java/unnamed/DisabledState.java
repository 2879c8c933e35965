package unnamed;

/** A radio's subscription as its subscribe button shows it (ComposeLambdaDispatcher's default kind): whether the user has subscribed. */
public final class DisabledState {
    public final boolean subscribed;

    public DisabledState(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
