/*
 * Keeps an in-progress walk valid when nodes are removed. onNodeRemoved moves end and nextNode off
 * a removed node, so hasNext and next never return a node that was detached before it was reached.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks SafeIterableMap's entries (Node) from nextNode to end inclusive. Direction 0 follows
 * next; any other direction follows previous.
 */
public final class LinkedNodeIterator extends AbstractNodeList implements Iterator {
   public final int direction;
   public Node end;
   public Node nextNode;

   public LinkedNodeIterator(Node nextNode, Node end, int direction) {
      super();
      this.direction = direction;
      this.end = end;
      this.nextNode = nextNode;
   }

   @Override
   public final void onNodeRemoved(Node node) {
      Node end = this.end;
      // When the node being removed is both the next node and the end, nothing remains, so both
      // pointers are cleared.
      if (end == node && node == this.nextNode) {
         this.nextNode = null;
         this.end = null;
      }

      Node currentEnd = this.end;
      // A removed end moves one step back against the walking direction, so the range shrinks
      // instead of holding a detached node.
      if (currentEnd == node) {
         Node replacement;
         switch (this.direction) {
            case 0:
               replacement = currentEnd.previous;
               break;
            default:
               replacement = currentEnd.next;
         }

         this.end = replacement;
      }

      Node next = this.nextNode;
      // A removed next node is replaced by its successor in the walking direction, unless it was
      // the end, in which case iteration stops.
      if (next == node) {
         Node newEnd = this.end;
         this.nextNode = next != newEnd && newEnd != null ? this.forward(next) : null;
      }

   }

   public final Node forward(Node node) {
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
      Node current = this.nextNode;
      Node end = this.end;
      // The end node is returned before nextNode becomes null, so the range includes end. A null
      // end stops iteration after the current node.
      this.nextNode = current != end && end != null ? this.forward(current) : null;
      return current;
   }
}
