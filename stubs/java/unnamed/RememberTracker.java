// Stands in for androidx.compose.runtime's RememberManager as the change-list operations
// (RangeDecoderBase's process) take it: the side effects a change queues to run once the changes
// are applied (ActionCommand), and the remembered entries a release drops, with the stack of entry
// states released ones restore (ReleaseEntryNode). The stand-in composer (TrackerOwner) runs side
// effects itself and applies no change lists, so nothing builds one.
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    public final MutableVector<Object> sideEffects = new MutableVector<>(new Object[16]);
    public ScopeMap entries;
    public ArrayList<Object> pendingStack;
    public EntryState current;

    /** The remembered values an applied change starts and stops tracking (SlotAppender adds to both). */
    public final java.util.Set<Object> removeSet = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> forgetSet = new java.util.LinkedHashSet<>();
}
