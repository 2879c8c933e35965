/*
 * Adapts a HandleOwner into a DragInteraction.Cancel whose start event is that same owner object.
 */
package unnamed;

public final class DelegatingWrapper implements DragInteraction.Cancel {
   public final HandleOwner owner;

   public DelegatingWrapper(HandleOwner owner) {
      this.owner = owner;
   }

   /** The drag this cancel ends (DragInteraction.Cancel.start). */
   @Override
   public Event getStart() {
      return owner;
   }
}
