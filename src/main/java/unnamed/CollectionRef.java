/*
 * A value object that identifies content by three strings: plugin id, source id and content id.
 * Equality, hashing and the readable form are all built from those three fields.
 */
package unnamed;

public final class CollectionRef {
    public final String contentId;
    public final String pluginId;
    public final String sourceId;

    public CollectionRef(String str, String str2, String str3) {
        this.pluginId = str;
        this.sourceId = str2;
        this.contentId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // pluginId and contentId must be non-null, because both equals and hashCode call methods
        // on them and a null throws NullPointerException.
        if (this != obj) {
            if (obj instanceof CollectionRef) {
                CollectionRef collectionRef = (CollectionRef) obj;
                if (this.pluginId.equals(collectionRef.pluginId) && this.sourceId.equals(collectionRef.sourceId) && this.contentId.equals(collectionRef.contentId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies pluginId's hash by 31, combines it with sourceId through
        // HashCombiner.hashString, then adds contentId's hash. It depends only on the three fields
        // that equals compares.
        return this.contentId.hashCode() + HashCombiner.hashString(this.pluginId.hashCode() * 31, 31, this.sourceId);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = HashCombiner.builderOf("CollectionRef(pluginId=", this.pluginId, ", sourceId=", this.sourceId, ", contentId=");
        sbP.append(this.contentId);
        sbP.append(")");
        return sbP.toString();
    }
}
