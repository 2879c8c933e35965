package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose runtime's RememberManager in the slot removal of ComposeContentLambda kind 15:
 * a lifecycle slot goes to the handler at once, a remembered value is queued (forgotten) and told after
 * the pass by whoever reads forgotten. DispatchRunnable kind 2 posts it an event with its result,
 * which is queued (dispatched) the same way.
 */
public class EventDispatcher {
    public final Handler handler;
    public final List<ResultEvent> forgotten = new ArrayList<>();
    public final List<Object[]> dispatched = new ArrayList<>();

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }

    public void dispatch(ResultEvent event) {
        forgotten.add(event);
    }

    public void dispatch(EventPayload event, Object result) {
        dispatched.add(new Object[] {event, result});
    }

    /** Takes the lifecycle slots of removed groups. */
    public interface Handler {
        void onEvent(RequestEvent event);
    }
}
