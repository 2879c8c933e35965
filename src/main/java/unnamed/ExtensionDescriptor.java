/*
 * An immutable value object for one extension entry: a point, the plugin's id and name, a local
 * id, an arbitrary value and an order. Equality, hashing and the string form cover these six
 * fields and leave out index, which always holds the same number as order.
 */
package unnamed;

public final class ExtensionDescriptor {
    public final ToggleState point;
    public final String pluginId;
    public final String pluginName;
    public final String localId;
    public final Object value;
    public final int order;
    /** The entry's position among its plugin's entries (= order; the sort's tie-break reads it so). */
    public final int index;

    public ExtensionDescriptor(ToggleState point, String pluginId, String pluginName, String localId, Object value, int order) {
        this.index = order;
        // These getClass calls throw NullPointerException on a null point, pluginId, pluginName or
        // localId; only value may be null.
        point.getClass();
        pluginId.getClass();
        pluginName.getClass();
        localId.getClass();
        this.point = point;
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        this.localId = localId;
        this.value = value;
        this.order = order;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionDescriptor)) {
            return false;
        }
        ExtensionDescriptor that = (ExtensionDescriptor) other;
        // Fields are compared through v13.V one at a time, returning false at the first mismatch;
        // order is compared last, with ==.
        if (!v13.V(this.point, that.point)) {
            return false;
        }
        if (!v13.V(this.pluginId, that.pluginId)) {
            return false;
        }
        if (!v13.V(this.pluginName, that.pluginName)) {
            return false;
        }
        if (!v13.V(this.localId, that.localId)) {
            return false;
        }
        if (!v13.V(this.value, that.value)) {
            return false;
        }
        return this.order == that.order;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier: point's hash times 31,
        // then pluginId, pluginName and localId through HashCombiner.d.
        int result = HashCombiner.d(HashCombiner.d(HashCombiner.d(this.point.hashCode() * 31, 31, this.pluginId), 31, this.pluginName), 31, this.localId);
        // A null value contributes 0 instead of calling hashCode, so a null value does not throw
        // here.
        int withValue = ((this.value == null ? 0 : this.value.hashCode()) + result) * 31;
        return Integer.hashCode(this.order) + withValue;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder("Extension(point=");
        builder.append(this.point);
        builder.append(", pluginId=");
        builder.append(this.pluginId);
        builder.append(", pluginName=");
        HashCombiner.y(builder, this.pluginName, ", localId=", this.localId, ", value=");
        return builder.append(this.value).append(", order=").append(this.order).append(")").toString();
    }
}
