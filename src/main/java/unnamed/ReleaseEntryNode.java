/*
 * Change operation that removes the tracker's entry for the remember key held in slot 0 of args.
 * Before removing it, the operation restores the previously saved state as current.
 */
package unnamed;

import java.util.ArrayList;

public final class ReleaseEntryNode extends ChangeOperation {
   public static final ReleaseEntryNode DEFAULT = new ReleaseEntryNode(0, 1, 1);

   @Override
   public final void process(Timeline args, NodeApplier applier, SlotEditor writer, RememberTracker tracker, ErrorContext context) {
      // Nothing happens when the tracker has no entry map or no entry for this key.
      RememberKey key = (RememberKey)args.get(0);
      ScopeMap entries = tracker.entries;
      if (entries != null) {
         TrackedEntry entry = (TrackedEntry)entries.get(key);
         if (entry != null) {
            ArrayList pending = tracker.pendingStack;
            if (pending != null) {
               // Pops the top of the pending stack; an empty stack here would make remove(-1)
               // throw.
               EntryState previous = (EntryState)pending.remove(pending.size() - 1);
               if (previous != null) {
                  tracker.current = previous;
               }
            }

            entries.remove(key);
         }
      }
   }

   public ReleaseEntryNode(int first, int second, int third) {
      super(first, second, third);
   }
}
