// Stands in for Room's InvalidationTracker.ObserverWrapper under the name ObserverWrapper: an
// observer with the ids and names of the tables it watches; it hears of a change only when one
// of them changed.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverWrapper {
    public final StringArrayCollector observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(StringArrayCollector observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    /** Passes the observer the names of its tables whose ids are in invalidatedIds, if any. */
    public void notifyByTableIds(Set invalidatedIds) {
        Set<String> invalidated;
        if (tableIds.length == 1) {
            invalidated = invalidatedIds.contains(tableIds[0]) ? Collections.singleton(tableNames[0]) : Collections.emptySet();
        } else {
            invalidated = new LinkedHashSet<>();
            for (int i = 0; i < tableIds.length; i++) {
                if (invalidatedIds.contains(tableIds[i])) {
                    invalidated.add(tableNames[i]);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            observer.collect(invalidated);
        }
    }
}
