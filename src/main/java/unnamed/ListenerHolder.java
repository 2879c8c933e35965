package unnamed;

/**
 * The read-if-absent check of a JSON element marker (BoundFunctionReference 11, as kotlinx.serialization's
 * JsonElementMarker reads an absent element): lastCheck keeps whether the last absent element may be read as null.
 * The name also stands for Compose's remember-event dispatch (ComposeLambdaDispatcher kind 3, which nothing
 * constructs): the values being forgotten (set, made on the first), the forgotten values reported (notifier) and
 * the interactions handed on (handle records them with the reported values).
 */
public final class ListenerHolder {
    public boolean lastCheck;
    public ListenerSet set;
    public final ListenerSet notifier = new ListenerSet();

    public void handle(Event event) {
        notifier.emit(event);
    }
}
