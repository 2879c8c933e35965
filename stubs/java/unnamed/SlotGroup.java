package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for one group of androidx.compose.runtime's slot table: the runtime's plain tree of
 * call positions. A group keeps, from one pass to the next, the values remembered at its call
 * position, its child groups and what it showed (ShownItems entries), in call order; a node group
 * also keeps the node it emitted.
 */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final SlotGroup parent;
    public final int depth;
    public final long hash;

    /** Remembered values and changed() values, by slot position. */
    final ArrayList<Object> slots = new ArrayList<>();
    /** Child groups and shown entries of the last pass, in call order. */
    ArrayList<Object> items = new ArrayList<>();
    /** The items of the pass before, while a pass runs this group: children are matched in it. */
    ArrayList<Object> previous;
    int slotIndex;
    int lastRead = -1;
    int matchFrom;
    boolean isNew = true;
    boolean skipped;
    boolean removed;
    boolean isNodeGroup;
    /** The node this group emitted (createNode). */
    Object node;
    /** The restart scope of a restart group. */
    RequestTracker scope;
    /** The composition locals in effect where this group starts. */
    ComposerState locals;

    SlotGroup(SlotGroup parent, int key, Object dataKey) {
        this.parent = parent;
        this.key = key;
        this.dataKey = dataKey;
        this.depth = parent == null ? 0 : parent.depth + 1;
        long parentHash = parent == null ? 0 : parent.hash;
        int own = dataKey != null ? dataKey.hashCode() : key;
        this.hash = Long.rotateLeft(parentHash, 3) ^ own;
    }

    /** Starts a pass over this group: children are matched against the items of the last pass. */
    void begin() {
        previous = items;
        items = new ArrayList<>();
        slotIndex = 0;
        lastRead = -1;
        matchFrom = 0;
        skipped = false;
    }

    /** The child of the last pass with this key, not yet taken in this pass, or null. */
    SlotGroup claimChild(int key, Object dataKey) {
        ArrayList<Object> old = previous;
        if (old == null) {
            return null;
        }
        int size = old.size();
        for (int pass = 0; pass < 2; pass++) {
            int from = pass == 0 ? matchFrom : 0;
            int to = pass == 0 ? size : Math.min(matchFrom, size);
            for (int i = from; i < to; i++) {
                Object item = old.get(i);
                if (item instanceof SlotGroup child && child.key == key && Objects.equals(child.dataKey, dataKey)) {
                    old.set(i, null);
                    if (pass == 0) {
                        matchFrom = i + 1;
                    }
                    return child;
                }
            }
        }
        return null;
    }

    /** Keeps everything of the last pass, as when the group's body is skipped. */
    void keepPrevious() {
        if (previous != null) {
            items = previous;
            previous = null;
        }
        slotIndex = slots.size();
        skipped = true;
    }

    /** Ends a pass: groups of the last pass that this pass did not reach leave the composition. */
    void finish(TrackerOwner owner) {
        if (!skipped) {
            if (previous != null) {
                for (Object item : previous) {
                    if (item instanceof SlotGroup child) {
                        child.remove(owner);
                    }
                }
            }
            // Slots past the ones this pass read are no longer at a call position.
            for (int i = slots.size() - 1; i >= slotIndex; i--) {
                owner.forget(slots.remove(i));
            }
        }
        previous = null;
        isNew = false;
        skipped = false;
    }

    /** Removes this group and everything in it from the composition. */
    void remove(TrackerOwner owner) {
        if (removed) {
            return;
        }
        removed = true;
        ArrayList<Object> all = new ArrayList<>(items);
        if (previous != null) {
            all.addAll(previous);
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i) instanceof SlotGroup child) {
                child.remove(owner);
            }
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            owner.forget(slots.get(i));
        }
        slots.clear();
        if (scope != null) {
            owner.releaseScope(scope);
        }
    }

    /** The nodes directly below this group, in call order (node groups end the search). */
    void collectChildNodes(ArrayList<Object> out) {
        for (Object item : items) {
            if (item instanceof SlotGroup child) {
                if (child.isNodeGroup && child.node != null) {
                    out.add(child.node);
                } else {
                    child.collectChildNodes(out);
                }
            }
        }
    }

    /** The nearest node group at or above this group, or null. */
    SlotGroup nodeGroup() {
        SlotGroup g = this;
        while (g != null && !(g.isNodeGroup && g.node != null)) {
            g = g.parent;
        }
        return g;
    }
}
