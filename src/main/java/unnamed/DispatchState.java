/*
 * Holds the callbacks, context and scope for one dispatch, plus a mutable index and result.
 * dispatch() acts on result: an IndexedHandler gets the index and the source key, a PendingAction
 * is invoked, and anything else is ignored.
 */
package unnamed;

public final class DispatchState {
   public final DispatchSource source;
   public final Object tag;
   public final lh2 onSuccess;
   public final lh2 onFailure;
   public final Object context;
   public final DispatchScope scope;
   public final lh2 onCancel;
   public int index;
   public Object result;

   public DispatchState(DispatchSource source, Object tag, lh2 onSuccess, lh2 onFailure, MediaCommand context, DispatchScope scope, lh2 onCancel) {
      this.source = source;
      this.tag = tag;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.context = context;
      this.scope = scope;
      this.onCancel = onCancel;
      // The index starts at -1 until it is assigned.
      this.index = -1;
   }

   public final void dispatch() {
      Object current = this.result;
      if (current instanceof IndexedHandler) {
         ((IndexedHandler)current).handle(this.index, this.source.key);
      } else {
         PendingAction action = null;
         if (current instanceof PendingAction) {
            action = (PendingAction)current;
         }

         if (action != null) {
            action.invoke();
         }
      }

   }
}
