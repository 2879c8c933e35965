// Stands in for androidx.lifecycle.OnLifecycleEvent under the name LifecycleEventHandler: marks a
// method of an ObserverMarker that a lifecycle calls on the given event (ON_ANY: on every event).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleEventHandler {
    LifecycleEvent value();
}
