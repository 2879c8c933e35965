/*
 * Content key identifying an MP4 alternate group by its integer id. Two keys are equal exactly
 * when their ids match.
 */
package unnamed;

public final class Mp4AlternateGroup implements ContentKey {
    public final int groupId;

    public Mp4AlternateGroup(int i) {
        this.groupId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mp4AlternateGroup)) {
            return false;
        }
        return this.groupId == ((Mp4AlternateGroup) other).groupId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which stays consistent with equals comparing only groupId.
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
