// Stands in for androidx.fragment.app.FragmentManager as its saved-state provider reads it
// (StateSaver kind 3): its fragment store (a Scope), back stack, saved back stack states, launches
// waiting for results and fragment results. The app adds no fragments, so all stay empty.
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FragmentCoordinator {
    public final Scope store = new Scope(new ArrayList<>(), null);
    public boolean stateSaved;
    public final Object nonConfig = new Object();
    public final ArrayList backStack = new ArrayList();
    public final AtomicInteger backStackIndex = new AtomicInteger();
    public final Map backStackStates = new LinkedHashMap();
    public final ArrayDeque launchQueue = new ArrayDeque();
    public final Map results = new LinkedHashMap();

    /** FragmentManager.isLoggingEnabled(level). */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** collectAllSpecialEffectsController: the containers' effect controllers. */
    public HashSet effectControllers() {
        return new HashSet();
    }

    /** forcePostponedTransactions before a save: nothing is postponed here. */
    public void prepareForSave() {
    }

    /** execPendingActions(allowStateLoss): no transactions are pending here. */
    public boolean executePendingOps(boolean allowStateLoss) {
        return false;
    }
}
