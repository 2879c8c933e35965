/*
 * Produces a Bundle of saved state for one of five kinds of owner. classId, fixed at construction,
 * picks the branch of getBundle, and target is cast to that branch's owner type. Branch 0 writes
 * an activity's result registry, 1 a map of lists, 2 handles a host activity's stop, and 3 a
 * fragment manager's whole state. The default writes a handler's stored values after refreshing
 * them from its flows and providers. saveInto merges the result into a caller's bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements BundleProvider {
    /**
     * Picks the getBundle branch. Values 0 to 3 have their own cases, and any other value goes to
     * the default.
     */
    public final int classId;
    /**
     * The owner whose state is saved. Its runtime type must match the branch that classId selects,
     * or the cast throws ClassCastException.
     */
    public final Object target;

    public StateSaver(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Bundle getBundle() {
        int classId = this.classId;
        Bundle bundle = null;
        int i = 0;
        Object target = this.target;
        switch (classId) {
            case 0: {
                ActivityHost host = (ActivityHost) target;
                Bundle state = new Bundle();
                ResultRegistry registry = host.resultRegistry;
                registry.getClass();
                // Codes and keys come from the same LinkedHashMap, so list position i holds the
                // code and key of the same entry, and a restore must read them as pairs.
                LinkedHashMap requestCodes = registry.requestCodes;
                state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>(requestCodes.values()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) requestCodes.keySet()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results go into a new Bundle built from the registry's bundle, not the
                // registry's own instance.
                state.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return state;
            }
            case 1: {
                Map map = ((ListRegistry) target).toMap();
                Bundle state = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList takes an ArrayList, so other List types are copied
                    // into one, while an ArrayList is stored as it is.
                    state.putParcelableArrayList(key,
                            list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return state;
            }
            case 2: {
                FragmentHostActivity activity = (FragmentHostActivity) target;
                Iterator iterator = ((HostCallbacks) activity.controller.host).manager.store.activeList().iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        ErrorReporter.report();
                        return bundle;
                    }
                }
                // When no active entry is non-null, the stop event is sent to the lifecycle before
                // an empty bundle is returned.
                activity.lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                bundle = new Bundle();
                return bundle;
            }
            case 3: {
                FragmentCoordinator manager = (FragmentCoordinator) target;
                manager.getClass();
                Bundle state = new Bundle();
                for (EffectController controller : (HashSet<EffectController>) manager.effectControllers()) {
                    controller.getClass();
                }
                // Pending operations are executed before stateSaved is set, so they run before the
                // manager counts as saved.
                manager.prepareForSave();
                manager.executePendingOps(true);
                manager.stateSaved = true;
                manager.nonConfig.getClass();
                Scope fragmentStore = manager.store;
                fragmentStore.getClass();
                HashMap active = fragmentStore.active;
                ArrayList activeStates = new ArrayList<>(active.size());
                for (Object value : active.values()) {
                    ComposeCodegenHelpers.checkEntry(value);
                }
                HashMap savedStates = manager.store.savedStates;
                // With no saved fragment states, the bundle stays empty and only a verbose log
                // line is written.
                if (savedStates.isEmpty()) {
                    if (FragmentCoordinator.isLoggable(2)) {
                        Log.v("FragmentManager", "saveAllState: no fragments!");
                    }
                } else {
                    Scope fragmentStore2 = manager.store;
                    ArrayList added = fragmentStore2.added;
                    ArrayList addedList;
                    synchronized (added) {
                        if (fragmentStore2.added.isEmpty()) {
                            addedList = null;
                        } else {
                            addedList = new ArrayList<>(fragmentStore2.added.size());
                            Iterator iterator = fragmentStore2.added.iterator();
                            if (iterator.hasNext()) {
                                if (iterator.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        }
                    }
                    int size = manager.backStack.size();
                    BackStackSnapshot[] snapshots;
                    // Each back-stack entry becomes a snapshot at the same index. An empty back
                    // stack is saved as null, not as an empty array.
                    if (size > 0) {
                        snapshots = new BackStackSnapshot[size];
                        for (; i < size; i++) {
                            snapshots[i] = new BackStackSnapshot((TransactionRecord) manager.backStack.get(i));
                            if (FragmentCoordinator.isLoggable(2)) {
                                Log.v("FragmentManager",
                                        FormatHelpers.builderOf("saveAllState: adding back stack #", i, ": ")
                                        .append(manager.backStack.get(i)).toString());
                            }
                        }
                    } else {
                        snapshots = null;
                    }
                    ManagerSavedState savedState = new ManagerSavedState();
                    savedState.primaryKey = null;
                    ArrayList stateKeys = savedState.stateKeys = new ArrayList<>();
                    ArrayList stateValues = savedState.stateValues = new ArrayList<>();
                    savedState.active = activeStates;
                    savedState.added = addedList;
                    savedState.backStack = snapshots;
                    // Keys and values of backStackStates are copied from the same map, so their
                    // list positions pair up.
                    savedState.backStackIndex = manager.backStackIndex.get();
                    stateKeys.addAll(manager.backStackStates.keySet());
                    stateValues.addAll(manager.backStackStates.values());
                    savedState.launched = new ArrayList<>(manager.launchQueue);
                    state.putParcelable("state", savedState);
                    // Results and fragment states share one bundle, kept apart by key prefixes; a
                    // key "a" becomes "result_a" or "fragment_a".
                    for (String key : (Set<String>) manager.results.keySet()) {
                        state.putBundle(StringFormatter.concat("result_", key), (Bundle) manager.results.get(key));
                    }
                    for (String key : (Set<String>) savedStates.keySet()) {
                        state.putBundle(StringFormatter.concat("fragment_", key), (Bundle) savedStates.get(key));
                    }
                }
                return state;
            }
            default: {
                ActionHandlerState handlerState = (ActionHandlerState) target;
                // Before the bundle is built, each flow's current value and each provider's bundle
                // are stored under their keys through put. Each loop walks a copy of its map
                // rather than the live map.
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf(handlerState.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    handlerState.put(((ValueHolder) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf(handlerState.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    handlerState.put(((BundleProvider) entry.getValue()).getBundle(), key);
                }
                LinkedHashMap values = handlerState.values;
                AudioMimeEntry[] entries;
                // An empty value map still yields a bundle, built from a zero-length entry array.
                if (values.isEmpty()) {
                    entries = new AudioMimeEntry[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Each key and value pair is wrapped in one entry for bundleOf, in the
                        // map's insertion order.
                        list.add(new AudioMimeEntry(key, value));
                    }
                    entries = (AudioMimeEntry[]) list.toArray(new AudioMimeEntry[0]);
                }
                return BundleFactory.bundleOf(Arrays.copyOf(entries, entries.length));
            }
        }
    }

    /** Puts what getBundle provides into the given bundle (the saved-state registry's form; a null one adds nothing). */
    public final void saveInto(Bundle bundle) {
        Bundle state = getBundle();
        if (state != null) {
            bundle.putAll(state);
        }
    }
}
