/*
 * Value wrapper around a string key: equality and hash code use the string, and toString prints it
 * inside OpaqueKey(...). A null key makes equals and hashCode throw.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return PathFormatter.appendStringAndChar(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
