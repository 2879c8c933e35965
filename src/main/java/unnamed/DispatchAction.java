/*
 * Click action bound to one card item: invoking it passes the item to the owner's onItemClick, and
 * both type branches do exactly that.
 */
package unnamed;

public final class DispatchAction implements Action2 {
   public final int type;
   public final CardActions owner;
   public final CardItem item;

   public DispatchAction(CardActions owner, CardItem item, int type) {
      this.type = type;
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            this.owner.onItemClick.invoke(this.item);
            return UnitValue.INSTANCE;
         default:
            this.owner.onItemClick.invoke(this.item);
            return UnitValue.INSTANCE;
      }
   }
}
