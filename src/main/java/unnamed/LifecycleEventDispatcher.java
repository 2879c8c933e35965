/*
 * Adapts three observer styles to one onEvent entry point, chosen by kind. Kind 0 maps each
 * lifecycle event to a PhaseObserver method, then forwards to an optional EventObserver. Kind 1
 * runs a StartAction once on the first ON_START and unregisters itself. Kind 2 dispatches to a
 * reflectively built handler table looked up from a shared cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements EventObserver {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public LifecycleEventDispatcher(PhaseObserver defaultLifecycleObserver, EventObserver lifecycleEventObserver) {
        this.kind = 0;
        // Only the phase observer is null-checked; the delegate may be null and is then skipped in
        // onEvent.
        defaultLifecycleObserver.getClass();
        this.target = defaultLifecycleObserver;
        this.delegate = lifecycleEventObserver;
    }

    public LifecycleEventDispatcher(ObservableLifecycle attachedApps, StartAction targetState) {
        this.kind = 1;
        this.target = attachedApps;
        this.delegate = targetState;
    }

    public LifecycleEventDispatcher(ObserverMarker reflectiveObserver) {
        this.kind = 2;
        this.target = reflectiveObserver;
        HandlerCache registry = HandlerCache.instance;
        Class clazz = reflectiveObserver.getClass();
        // Handler info is cached per observer class in HandlerCache.instance. On a miss, create
        // builds it, with null as its second argument.
        HandlerInfo adapter = (HandlerInfo) registry.cache.get(clazz);
        if (adapter == null) {
            adapter = registry.create(clazz, null);
        }
        this.delegate = adapter;
    }

    @Override
    public final void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                PhaseObserver wrapped = (PhaseObserver) this.target;
                // ON_CREATE and ON_PAUSE have no matching call on the wrapped observer and only
                // null-check it, but they still reach the delegate below.
                switch (event) {
                    case ON_CREATE:
                        wrapped.getClass();
                        break;
                    case ON_START:
                        wrapped.started(owner);
                        break;
                    case ON_RESUME:
                        wrapped.resumed(owner);
                        break;
                    case ON_PAUSE:
                        wrapped.getClass();
                        break;
                    case ON_STOP:
                        wrapped.stopped(owner);
                        break;
                    case ON_DESTROY:
                        wrapped.destroyed(owner);
                        break;
                    // ON_ANY is rejected and returns early, so the delegate never sees it.
                    case ON_ANY:
                        Logger2.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ErrorHandler.unreachable();
                        return;
                }

                EventObserver delegateObserver = (EventObserver) this.delegate;
                if (delegateObserver != null) {
                    delegateObserver.onEvent(owner, event);
                }
                return;

            case 1:
                // On ON_START the dispatcher removes itself from the lifecycle before performing
                // the action, so the action runs once; other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((ObservableLifecycle) this.target).remove(this);
                    ((StartAction) this.delegate).perform();
                }
                return;

            default:
                HashMap handlers = ((HandlerInfo) this.delegate).handlers;
                // Handlers registered for the specific event run first, then those registered for
                // ON_ANY, and each gets the owner, event and target.
                HandlerInfo.invokeAll((List) handlers.get(event), owner, event, this.target);
                HandlerInfo.invokeAll((List) handlers.get(LifecycleEvent.ON_ANY), owner, event, this.target);
                return;
        }
    }
}
