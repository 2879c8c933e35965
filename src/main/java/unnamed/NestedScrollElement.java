package unnamed;

final class NestedScrollElement extends ModifierElementBase {
    public final NestedScrollFlingDispatcher link;
    public final n35 scope;

    public NestedScrollElement(n35 connection, NestedScrollFlingDispatcher nestedScrollFlingDispatcher) {
        this.scope = connection;
        this.link = nestedScrollFlingDispatcher;
    }

    @Override
    public final ModifierNode create() {
        return new u35(this.scope, this.link);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NestedScrollElement)) {
            return false;
        }
        NestedScrollElement nodeElement4 = (NestedScrollElement) obj;
        if (!v13.V(nodeElement4.scope, this.scope)) {
            return false;
        }
        return v13.V(nodeElement4.link, this.link);
    }

    @Override
    public final int hashCode() {
        // scope must be non-null. link may be null and then hashes as 0.
        int hashCode = this.scope.hashCode() * 31;
        NestedScrollFlingDispatcher nestedScrollFlingDispatcher = this.link;
        return hashCode + (nestedScrollFlingDispatcher != null ? nestedScrollFlingDispatcher.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        u35 nestedScrollNode = (u35) modifierNode;
        nestedScrollNode.connection = this.scope;
        NestedScrollFlingDispatcher nestedScrollFlingDispatcher = nestedScrollNode.flingDispatcher;
        // The node detaches from its old dispatcher only if that dispatcher still points at it.
        if (nestedScrollFlingDispatcher.startNode == nestedScrollNode) {
            nestedScrollFlingDispatcher.startNode = null;
        }
        NestedScrollFlingDispatcher nestedScrollFlingDispatcher2 = this.link;
        // A null link gives the node a new dispatcher of its own. The same link is kept as is, and
        // a different one replaces the old.
        if (nestedScrollFlingDispatcher2 == null) {
            nestedScrollNode.flingDispatcher = new NestedScrollFlingDispatcher();
        } else if (nestedScrollFlingDispatcher2 != nestedScrollFlingDispatcher) {
            nestedScrollNode.flingDispatcher = nestedScrollFlingDispatcher2;
        }
        // an attached node hooks itself into the current dispatcher
        if (nestedScrollNode.p) {
            NestedScrollFlingDispatcher nestedScrollFlingDispatcher3 = nestedScrollNode.flingDispatcher;
            nestedScrollFlingDispatcher3.startNode = nestedScrollNode;
            nestedScrollFlingDispatcher3.b = null;
            nestedScrollNode.s = null;
            nestedScrollFlingDispatcher3.c = new SwitchInvokeFunction0(13, nestedScrollNode);
            nestedScrollFlingDispatcher3.d = nestedScrollNode.J0();
        }
    }
}
