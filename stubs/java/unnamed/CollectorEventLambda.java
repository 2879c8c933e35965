// Stands in for media3's analytics collector events (the ListenerSet events a renderer report
// sends): the kind names the analytics callback; each listener is handed the event.
package unnamed;

public class CollectorEventLambda implements Action1 {
    public final int kind;

    public CollectorEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        ((Action1) listener).invoke(this);
        return kotlin.Unit.INSTANCE;
    }
}
