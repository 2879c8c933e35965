/*
 * Value pair of a group number and an optional data offset, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) other;
        // dataOffset may be null, so it is compared through ObjectUtils.areEqual.
        return this.group == objectLocation.group && ObjectUtils.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.group);
        Integer num = this.dataOffset;
        // A null offset adds 0. For example, group 2 with no offset hashes to Integer.hashCode(2)
        // * 31 + 0 = 62.
        return (iHashCode * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
