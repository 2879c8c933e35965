package unnamed;

import java.util.Iterator;

/**
 * Walks from nextNode to end inclusive. Direction 0 follows next; any other direction follows
 * previous.
 */
public final class LinkedNodeIterator extends LinkedNodeBase implements Iterator {
   public final int direction;
   public LinkedNode end;
   public LinkedNode nextNode;

   public LinkedNodeIterator(LinkedNode nextNode, LinkedNode end, int direction) {
      super();
      this.direction = direction;
      this.end = end;
      this.nextNode = nextNode;
   }

   @Override
   public final void onNodeRemoved(LinkedNode node) {
      LinkedNode end = this.end;
      if (end == node && node == this.nextNode) {
         this.nextNode = null;
         this.end = null;
      }

      LinkedNode currentEnd = this.end;
      if (currentEnd == node) {
         LinkedNode replacement;
         switch (this.direction) {
            case 0:
               replacement = currentEnd.previous;
               break;
            default:
               replacement = currentEnd.next;
         }

         this.end = replacement;
      }

      LinkedNode next = this.nextNode;
      if (next == node) {
         LinkedNode newEnd = this.end;
         // Stops iteration when the removed node was also end, or when end is null.
         this.nextNode = next != newEnd && newEnd != null ? this.forward(next) : null;
      }

   }

   public final LinkedNode forward(LinkedNode node) {
      switch (this.direction) {
         case 0:
            return node.next;
         default:
            return node.previous;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.nextNode != null;
   }

   @Override
   public final Object next() {
      LinkedNode current = this.nextNode;
      LinkedNode end = this.end;
      // Returning end sets nextNode to null, so end is the last node returned.
      this.nextNode = current != end && end != null ? this.forward(current) : null;
      return current;
   }
}
