/*
 * Wraps a JsonObject tree as a LayoutEntry; equality, hashing and the printed form all depend on
 * that tree alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class InlineNode implements LayoutEntry {

    public final JsonObject tree;

    public InlineNode(JsonObject jsonObject) {
        // getClass() here makes a null tree fail with NullPointerException at construction.
        jsonObject.getClass();
        this.tree = jsonObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineNode)) {
            return false;
        }
        InlineNode other = (InlineNode) obj;
        return ObjectUtils.areEqual(this.tree, other.tree);
    }

    public final int hashCode() {
        return this.tree.hashCode();
    }

    public final String toString() {
        return "Inline(tree=" + this.tree + ")";
    }
}
