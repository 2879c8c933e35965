package unnamed;

/** An event sink that hands each event it accepts to its handler (a comment menu's copy event to the screen). */
public final class EventSinkImpl implements EventSink {
    public final kotlin.jvm.functions.Function1 handler;

    public EventSinkImpl(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    public void accept(Object event) {
        handler.invoke(event);
    }
}
