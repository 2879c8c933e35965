/*
 * A serializable role name with a list of creator entries. Absent fields default to an empty
 * string and EmptyList, and equals, hashCode and toString compare by value.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongCreatorRole$Companion;

import java.util.List;

@Serializable2
public final class SongCreatorRole {
    public static final SongCreatorRole$Companion Companion = new SongCreatorRole$Companion();
    /**
     * Holds per-field serializers in field order: none for roleName, and for the list a lazily
     * created one. PUBLICATION mode lets concurrent first calls each compute a value but publishes
     * only one.
     */
    public static final LazyValue[] childSerializers = {null, MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};

    public final String roleName;
    public final List creatorMetaVOS;

    public SongCreatorRole(int seen, String roleName, List creatorMetaVOS) {
        if ((seen & 1) == 0) {
            // With bit 0 clear, roleName defaults to "".
            this.roleName = "";
        } else {
            this.roleName = roleName;
        }
        if ((seen & 2) == 0) {
            // With bit 1 clear, the list defaults to EmptyList.INSTANCE.
            this.creatorMetaVOS = EmptyList.INSTANCE;
        } else {
            this.creatorMetaVOS = creatorMetaVOS;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongCreatorRole)) {
            return false;
        } else {
            SongCreatorRole typedOther = (SongCreatorRole) other;
            if (!ObjectUtils.areEqual(this.roleName, typedOther.roleName)) {
                return false;
            }
            return ObjectUtils.areEqual(this.creatorMetaVOS, typedOther.creatorMetaVOS);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is h(roleName) * 31 + h(list). Both fields are dereferenced, so neither may be
        // null here.
        int result = this.roleName.hashCode();
        return (result * 31) + this.creatorMetaVOS.hashCode();
    }

    @Override
    public final String toString() {
        return "SongCreatorRole(roleName=" + this.roleName + ", creatorMetaVOS=" + this.creatorMetaVOS + ")";
    }
}
