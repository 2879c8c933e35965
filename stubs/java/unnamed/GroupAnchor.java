// Stands in for androidx.compose.runtime.Anchor: a group's position in a slot table that stays
// valid while groups are inserted or removed before it (location is the group index).
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
