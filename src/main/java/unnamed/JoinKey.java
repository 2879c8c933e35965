/*
 * A two-part key that pairs a required Integer with any object and compares both parts by value.
 */
package unnamed;

public final class JoinKey {
    public final Integer left;
    public final Object right;

    public JoinKey(final Integer left, final Object right) {
        super();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinKey)) {
            return false;
        }
        JoinKey key = (JoinKey) other;
        // left must be non-null here, or equals throws NullPointerException; hashCode has the same
        // requirement.
        if (!this.left.equals(key.left)) {
            return false;
        }
        if (!Equality.areEqual(this.right, key.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.left.hashCode() * 31;
        Object right = this.right;
        // An enum right part hashes by its ordinal rather than its identity hash, so the value is
        // stable across runs. Example: left 5 with an enum of ordinal 2 gives 5 * 31 + 2 = 157.
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + result;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
