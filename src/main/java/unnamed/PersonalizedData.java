/*
 * Serializable holder of a playlists list with value equality. The one-argument constructor
 * rejects null, while the bitmask constructor falls back to cs1.a when the list was absent.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.PersonalizedData$Companion;

import java.util.List;

@KotlinSerializable
public final class PersonalizedData {
    public static final PersonalizedData$Companion Companion = new PersonalizedData$Companion();
    public static final LazyValue[] serializers = {MediaHelpers.createStrategy(PublicationMode.PUBLICATION, new IconProvider2(8))};
    public final List playlists;

    public PersonalizedData(List list) {
        // getClass() on a null list throws NullPointerException, so this path never stores a null
        // playlists.
        list.getClass();
        this.playlists = list;
    }

    /**
     * Only bit 0 of i matters: i = 0 ignores list and stores cs1.a, while i = 1 stores list as
     * given.
     */
    public PersonalizedData(List list, int i) {
        if (1 != (i & 1)) {
            this.playlists = cs1.a;
        } else {
            this.playlists = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalizedData)) {
            return false;
        }
        PersonalizedData personalizedData = (PersonalizedData) obj;
        if (!ObjectChecks.areEqual(this.playlists, personalizedData.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("PersonalizedData(playlists=", ")", this.playlists);
    }
}
