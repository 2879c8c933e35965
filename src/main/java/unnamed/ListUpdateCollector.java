/*
 * Keeps a collection of open interaction events current as events are emitted. Start events are
 * added, and end events remove the start object they carry. The mode fixed at construction picks
 * which event kinds are handled. Every call returns ty8.a, and events of unhandled kinds change
 * nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListUpdateCollector implements Emitter {
    /**
     * 0 handles EnterEvent, TargetWrapper, focus, RemoveEventB, AddEventC, RemoveEventC and
     * RemoveEventD. 1 handles all of those plus NoOpMarker, ScrollEventRemoval and
     * DragInteraction.Cancel. Any other value handles only AddEventC onward, dropping the first
     * four kinds.
     */
    public final int mode;
    public final f08 interactions;

    public ListUpdateCollector(f08 f08Var, int i) {
        this.mode = i;
        this.interactions = f08Var;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        f08 list = this.interactions;
        ty8 unit = ty8.a;
        switch (i) {
            // Example in mode 0: an EnterEvent e is added, and a later TargetWrapper whose target
            // is e removes that same e.
            case 0:
                // obj must be an Event, or the cast throws ClassCastException.
                Event event = (Event) obj;
                if (event instanceof EnterEvent) {
                    list.add(event);
                } else if (event instanceof TargetWrapper) {
                    list.remove(((TargetWrapper) event).target);
                } else if (event instanceof FocusInteraction.Focus) {
                    list.add(event);
                } else if (event instanceof RemoveEventB) {
                    list.remove(((RemoveEventB) event).source);
                } else if (event instanceof AddEventC) {
                    list.add(event);
                } else if (event instanceof RemoveEventC) {
                    list.remove(((RemoveEventC) event).source);
                } else if (event instanceof RemoveEventD) {
                    list.remove(((RemoveEventD) event).source);
                }
                return unit;
            case 1:
                Event event2 = (Event) obj;
                if (event2 instanceof EnterEvent) {
                    list.add(event2);
                } else if (event2 instanceof TargetWrapper) {
                    list.remove(((TargetWrapper) event2).target);
                } else if (event2 instanceof FocusInteraction.Focus) {
                    list.add(event2);
                } else if (event2 instanceof RemoveEventB) {
                    list.remove(((RemoveEventB) event2).source);
                } else if (event2 instanceof AddEventC) {
                    list.add(event2);
                } else if (event2 instanceof RemoveEventC) {
                    list.remove(((RemoveEventC) event2).source);
                } else if (event2 instanceof RemoveEventD) {
                    list.remove(((RemoveEventD) event2).source);
                } else if (event2 instanceof NoOpMarker) {
                    list.add(event2);
                } else if (event2 instanceof ScrollEventRemoval) {
                    list.remove(((ScrollEventRemoval) event2).source);
                } else if (event2 instanceof DragInteraction.Cancel) {
                    // A drag cancel removes the event returned by getStart, not the cancel itself.
                    list.remove(((DragInteraction.Cancel) event2).getStart());
                }
                return unit;
            // Any mode other than 0 or 1, such as 2, lands here.
            default:
                Event event3 = (Event) obj;
                if (event3 instanceof AddEventC) {
                    list.add(event3);
                } else if (event3 instanceof RemoveEventC) {
                    list.remove(((RemoveEventC) event3).source);
                } else if (event3 instanceof RemoveEventD) {
                    list.remove(((RemoveEventD) event3).source);
                } else if (event3 instanceof NoOpMarker) {
                    list.add(event3);
                } else if (event3 instanceof ScrollEventRemoval) {
                    list.remove(((ScrollEventRemoval) event3).source);
                } else if (event3 instanceof DragInteraction.Cancel) {
                    list.remove(((DragInteraction.Cancel) event3).getStart());
                }
                return unit;
        }
    }
}
