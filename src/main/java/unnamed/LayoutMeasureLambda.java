/*
 * Callbacks for a layout node's measure delegate, selected by variant. Variant 0 places the node's
 * children and finds the ones that were placed before but not in this pass. Variant 1 places the
 * outer lookahead placeable at the owner's position in a placement scope. Any other variant
 * measures that lookahead with the owner's stored constraints. Every variant returns Unit.
 */
package unnamed;

public final class LayoutMeasureLambda extends Lambda implements Action2 {
   public final int variant;
   public final LayoutNodeOwner owner;

   public LayoutMeasureLambda(LayoutNodeOwner owner, int variant) {
      super(0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      LayoutNodeOwner owner = this.owner;
      switch (this.variant) {
         case 0: {
            // Resetting nextPlaceOrder lets this pass number child placements from zero again.
            MeasurePass pass = owner.pass;
            int index = 0;
            pass.nextPlaceOrder = 0;
            NodeList children = pass.node.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (int i = 0; i < size; i++) {
               LayoutNodeOwner child = ((FocusNode)content[i]).delegate.measureDelegate;
               // Saves last pass's order and marks every child as unplaced with MAX_VALUE.
               // Children placed during this pass can then be told apart from the ones left
               // behind.
               child.previousPlaceOrder = child.placeOrder;
               child.placeOrder = Integer.MAX_VALUE;
               // Children whose usage is InLayoutBlock are reset to NotUsed before placement runs.
               if (child.usage == UsageState.InLayoutBlock) {
                  child.usage = UsageState.NotUsed;
               }
            }

            FocusNode first = pass.node;
            FocusNode node = pass.node;
            children = first.getChildren();
            content = children.content;
            size = children.size;
            for (int i = 0; i < size; i++) {
               LayoutNodeOwner child = ((FocusNode)content[i]).delegate.measureDelegate;
               // Clears each child's current alignment-line flag before placement. The last loop
               // copies the result into previous.
               child.alignmentLines.current = false;
            }

            LookaheadPass lookahead = owner.outerCoordinator().lookahead;
            // While placeChildren runs, each child lookahead receives this node's lookahead flag.
            // It is set to false again afterwards, so the flag only holds during placement.
            if (lookahead != null) {
               boolean flag = lookahead.inheritedFlag;
               SwitchableList list = (SwitchableList)node.getChildList();
               int count = list.size();
               for (int i = 0; i < count; i++) {
                  LookaheadPass childLookahead = ((NodeWrapper)((FocusNode)list.get(i)).chain.outer).getLookahead();
                  if (childLookahead != null) {
                     childLookahead.inheritedFlag = flag;
                  }
               }
            }

            PlaceableBase placeable = owner.outerCoordinator().lookahead;
            // Placement of the children happens here, between the reset above and the checks
            // below.
            placeable.getMeasureResult().placeChildren();
            if (owner.outerCoordinator().lookahead != null) {
               SwitchableList list = (SwitchableList)node.getChildList();
               int count = list.size();
               for (int i = 0; i < count; i++) {
                  LookaheadPass childLookahead = ((NodeWrapper)((FocusNode)list.get(i)).chain.outer).getLookahead();
                  if (childLookahead != null) {
                     childLookahead.inheritedFlag = false;
                  }
               }
            }

            children = node.getChildren();
            content = children.content;
            size = children.size;
            for (int i = 0; i < size; i++) {
               LayoutNodeOwner child = ((FocusNode)content[i]).delegate.measureDelegate;
               int previous = child.previousPlaceOrder;
               int order = child.placeOrder;
               // Children that were placed before but not in this pass
               if (previous != order && order == Integer.MAX_VALUE) {
                  // For example, a child with previous order 2 that still holds MAX_VALUE was
                  // placed last pass but not in this one, so it gets updatePlaced(true). A child
                  // with MAX_VALUE in both fields is skipped.
                  child.updatePlaced(true);
               }
            }

            children = node.getChildren();
            content = children.content;
            size = children.size;
            for (; index < size; index++) {
               LayoutNodeOwner child = ((FocusNode)content[index]).delegate.measureDelegate;
               AlignmentLinesState lines = child.alignmentLines;
               // Records this pass's alignment-line flag as previous, for comparison on the next
               // pass.
               lines.previous = lines.current;
            }

            return result;
         }
         case 1: {
            MeasurePass pass = owner.pass;
            // When the node matches or lookahead is active, the scope comes from the outer
            // coordinator's parent. Otherwise it comes from that parent's lookahead.
            boolean matched = TypefaceProvider.matches(pass.node);
            PlacementScope scope = null;
            if (!matched && !pass.lookaheadActive) {
               NodeWrapper parent = pass.outer().parent;
               if (parent != null) {
                  LookaheadPass lookahead = parent.getLookahead();
                  if (lookahead != null) {
                     scope = lookahead.placementScope;
                  }
               }
            } else {
               LookaheadPass parent = pass.outer().parent;
               if (parent != null) {
                  scope = parent.placementScope;
               }
            }

            // When neither branch found a scope, the one from the node's owner view is used.
            PlacementScope placement = scope == null ? ((ComposeViewAdapter)NodeUtils.requireOwner(pass.node)).getPlacementScope() : scope;
            PlaceableBase placeable = pass.outer().getLookahead();
            PlacementScope.m(placement, placeable, owner.position);
            return result;
         }
         default: {
            Measurable measurable = owner.pass.outer().getLookahead();
            // Only the measuring is performed here. Its result is not returned, and the callback
            // still yields Unit.
            measurable.measure(owner.constraints);
            return result;
         }
      }
   }
}
