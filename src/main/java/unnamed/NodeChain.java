/*
 * Tracks one child in prev, chosen by hit-testing input events, plus a second link in next.
 * updateChild picks the child for an event, attaches the node that now receives it, passes the
 * event down recursively and detaches the branch it replaced. onDetach clears both links, and
 * onRemeasured records a timestamp.
 */
package unnamed;

public final class NodeChain extends ModifierNode implements KeyedNode, SizeAwareNode {
   public NodeChain prev;
   public NodeChain next;
   public long timestamp;

   @Override
   public final Object getTraverseKey() {
      return DispatcherHolder2.TRAVERSE_KEY;
   }

   @Override
   public final void onRemeasured(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final void onDetach() {
      this.next = null;
      this.prev = null;
   }

   /**
    * Follows prev, or next where prev is null, until it reaches a node with neither link; that
    * node's false becomes the result.
    */
   public final boolean isLinked() {
      NodeChain prev = this.prev;
      if (prev == null) {
         NodeChain next = this.next;
         if (next != null) {
            return next.isLinked();
         }
         return false;
      }
      return prev.isLinked();
   }

   /**
    * Follows next, falling back to prev where next is null, and stops at a node with neither link;
    * no field changes on the way.
    */
   public final void attachFirst() {
      NodeChain next = this.next;
      if (next == null) {
         NodeChain prev = this.prev;
         if (prev != null) {
            prev.attachFirst();
         }
         return;
      }
      next.attachFirst();
   }

   /**
    * Same walk as attachFirst, and it likewise leaves every field unchanged.
    */
   public final void attachLast() {
      NodeChain next = this.next;
      if (next == null) {
         NodeChain prev = this.prev;
         if (prev != null) {
            prev.attachLast();
         }
         return;
      }
      next.attachLast();
   }

   /**
    * Recurses into next and then prev before clearing only prev; next stays set.
    */
   public final void detachAll() {
      NodeChain next = this.next;
      if (next != null) {
         next.detachAll();
      }

      NodeChain prev = this.prev;
      if (prev != null) {
         prev.detachAll();
      }

      this.prev = null;
   }

   public final void updateChild(InputEventData eventData) {
      NodeChain prev = this.prev;
      NodeChain newChild;
      // Keep the current child while it still matches the event, otherwise search the descendants
      if (prev != null && HitTests.hits(prev, ClickLambda.positionOf(eventData))) {
         newChild = prev;
      } else {
         KeyedNode found;
         // A node that is not attached skips the search, and the child counts as absent.
         if (!node.attached) {
            found = null;
         } else {
            Holder2 child = new Holder2();
            // ChildFinder puts any match into the Holder2, whose value stays null when nothing
            // matches.
            NodeTraversal.traverseDescendants(this, new ChildFinder(child, this, eventData, 3));
            found = (KeyedNode) child.value;
         }

         newChild = (NodeChain) found;
      }

      // There are five cases: child newly found, child lost, child replaced, same child kept, and
      // no child before or after. In each one, the node that now receives the event gets
      // updateChild before the old branch is detached.
      if (newChild != null && prev == null) {
         newChild.attachFirst();
         newChild.updateChild(eventData);
         NodeChain next = this.next;
         if (next != null) {
            next.detachAll();
         }
      } else if (newChild == null && prev != null) {
         NodeChain next = this.next;
         if (next != null) {
            next.attachFirst();
            next.updateChild(eventData);
         }
         prev.detachAll();
      } else if (!EqualityUtils.areEqual(newChild, prev)) {
         if (newChild != null) {
            newChild.attachFirst();
            newChild.updateChild(eventData);
         }
         if (prev != null) {
            prev.detachAll();
         }
      } else if (newChild != null) {
         newChild.updateChild(eventData);
      } else {
         NodeChain next = this.next;
         if (next != null) {
            next.updateChild(eventData);
         }
      }

      // Stored last so that every comparison above still sees the old child.
      this.prev = newChild;
   }
}
