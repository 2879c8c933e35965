/*
 * Pairs a layout condition with the layout tree it selects. `root` and `layout` always refer to
 * the same node. Equality and hashing use `condition` and `root` only, so leaving out `layout`
 * changes nothing.
 */
package unnamed;

public final class PlayerLayoutVariant {
    public final LayoutCondition condition;
    public final PlayerLayoutNode root;
    /** root under the name the layout parser's script checks read it by. */
    public final PlayerLayoutNode layout;

    public PlayerLayoutVariant(LayoutCondition layoutCondition, PlayerLayoutNode playerLayoutNode) {
        this.condition = layoutCondition;
        this.root = playerLayoutNode;
        this.layout = playerLayoutNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayerLayoutVariant) {
            PlayerLayoutVariant playerLayoutVariant = (PlayerLayoutVariant) obj;
            // `condition` is compared with its own `equals`, while `root` uses a null-tolerant
            // comparison.
            return this.condition.equals(playerLayoutVariant.condition) && ObjectUtils.areEqual(this.root, playerLayoutVariant.root);
        }
        return false;
    }

    public int hashCode() {
        // Computed as 31 × condition hash + root hash, over the same two fields as `equals`.
        return this.root.hashCode() + (this.condition.hashCode() * 31);
    }

    public String toString() {
        return "PlayerLayoutVariant(condition=" + this.condition + ", root=" + this.root + ")";
    }
}
