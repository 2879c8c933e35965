package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps keys to resource registries and, when the scope is cleared, releases every registry before
 * emptying the map.
 */
public final class DisposableRegistry extends LambdaScope {
   public final HashMap disposables = new HashMap();
   /** disposables under the name KeyedStateHolder reads them by (the same map). */
   public final HashMap obj = disposables;

   @Override
   public final void onCleared() {
       HashMap disposables = this.disposables;
       Collection values = disposables.values();
       Iterator iterator = values.iterator();

       while (iterator.hasNext()) {
           ((ResourceRegistry) iterator.next()).releaseAll();
       }
       // The map is cleared only after the loop ends, because removing entries during the
       // iteration would invalidate the iterator.
       disposables.clear();
   }
}
