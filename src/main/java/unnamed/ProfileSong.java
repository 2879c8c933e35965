/*
 * A serializable song record with an id, a name, an artist list ar, an album al and a privilege,
 * built from a presence mask so that absent fields take defaults. artists and album alias ar and
 * al. equals, hashCode and toString use only the five primary fields.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileSong$Companion;

import java.util.List;

@KotlinSerializable
public final class ProfileSong {
    public static final ProfileSong$Companion Companion = new ProfileSong$Companion();
    /**
     * There is one slot per field; only the slot at index 2, for ar, holds a serializer, built
     * lazily from SerializerInitializer(14) under publication mode.
     */
    public static final LazyValue[] childSerializers;
    public final long id;
    public final String name;
    public final List ar;
    public final ProfileAlbum al;
    public final Artist2 privilege;
    /** ar and al under the names the serializer reads. */
    public final List artists;
    public final ProfileAlbum album;

    static {
        SerializerInitializer initializer = new SerializerInitializer(14);
        childSerializers = new LazyValue[]{null, null, MediaHelpers.createStrategy(ThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    /**
     * Each mask bit marks a present field: 1 id, 2 name, 4 ar, 8 al, 16 privilege. Example: mask 3
     * keeps id and name, leaves ar as the empty list, and sets al and privilege to null.
     */
    public ProfileSong(int mask, long id, String name, List ar, ProfileAlbum al, Artist2 privilege) {
        this.id = (mask & 1) == 0
            ? 0L
            : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.ar = EmptyList.INSTANCE;
        } else {
            this.ar = ar;
        }
        if ((mask & 8) == 0) {
            this.al = null;
        } else {
            this.al = al;
        }
        if ((mask & 16) == 0) {
            this.privilege = null;
        } else {
            this.privilege = privilege;
        }
        // The aliases are assigned after the defaults, so they always equal the stored ar and al.
        this.artists = this.ar;
        this.album = this.al;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSong)) {
            return false;
        }
        ProfileSong that = (ProfileSong)other;
        if (id != that.id) {
            return false;
        }
        if (!Equality.areEqual(name, that.name)) {
            return false;
        }
        if (!Equality.areEqual(ar, that.ar)) {
            return false;
        }
        if (!Equality.areEqual(al, that.al)) {
            return false;
        }
        return Equality.areEqual(privilege, that.privilege);
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, name and ar with factor 31, adds the album hash, then multiplies
        // by 31 and adds the privilege hash; a null album or privilege contributes 0.
        int hash = HashUtils.combineValue(HashUtils.combineString(Long.hashCode(id) * 31, 31, name), 31, ar);
        int privilegeHash = 0;
        ProfileAlbum album = al;
        int withAlbum = hash + (album == null ? 0 : album.hashCode());
        Artist2 songPrivilege = privilege;
        if (songPrivilege != null) {
            privilegeHash = songPrivilege.hashCode();
        }
        return withAlbum * 0x1F + privilegeHash;
    }

    @Override
    public final String toString() {
        return HashUtils.builderOf(id, "ProfileSong(id=", ", name=", name).append(", ar=")
            .append(ar)
            .append(", al=")
            .append(al)
            .append(", privilege=")
            .append(privilege)
            .append(")")
            .toString();
    }
}
