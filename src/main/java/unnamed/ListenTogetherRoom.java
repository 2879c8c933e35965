/*
 * Value record of a listen-together room, holding its id, its creator's id and its member list.
 * Equality, hashing and the text form are all built from these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenTogetherRoom {

    public final String roomId;

    public final long creatorId;

    /**
     * This is the very list passed to the constructor, so later changes to that list also change
     * equals and hashCode.
     */
    public final ArrayList members;

    /** The room id under the name the listen-together session reads it by. */
    public final String getId() {
        return this.roomId;
    }

    public ListenTogetherRoom(long creatorId, String roomId, ArrayList members) {
        this.roomId = roomId;
        this.creatorId = creatorId;
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherRoom)) {
            return false;
        }
        ListenTogetherRoom listenTogetherRoom = (ListenTogetherRoom) obj;
        // Two rooms are equal only when the id, the creator and the members, compared element by
        // element, all match.
        return this.roomId.equals(listenTogetherRoom.roomId) && this.creatorId == listenTogetherRoom.creatorId && this.members.equals(listenTogetherRoom.members);
    }

    @Override
    public final int hashCode() {
        // The hash adds the list's hash to a mix of the id's hash, scaled by 31, with the creator
        // id.
        return this.members.hashCode() + HashCombiner.mixLong(this.roomId.hashCode() * 31, 31, this.creatorId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder(this.creatorId, "ListenTogetherRoom(id=", this.roomId, ", creatorId=");
        builder.append(", members=");
        builder.append(this.members);
        builder.append(")");
        return builder.toString();
    }
}
