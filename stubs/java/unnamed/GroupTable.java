// Stands in for androidx.compose.runtime.SlotTable: the groups of a composition, five ints each
// (key, group info, parent index, size in groups counting itself, index of its first slot), the
// slots the groups own, the anchors handed out for groups, and, once collection is turned on, the
// source information recorded per group. The stand-in's composer keeps its own tree of groups
// (TrackerOwner) and builds no table; these are the table's reads as the files make them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupTable {
    /** Ints per group in groups. */
    public static final int GROUP_SIZE = 5;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList<GroupAnchor> anchors = new ArrayList<>();
    /** Source information by group anchor, once collectSourceInformation has run. */
    public HashMap<GroupAnchor, Object> sourceInformationMap;
    /** The groups that called each group, once collectSourceInformation has run. */
    public HashMap<Object, Object> calledByMap;

    /** Turns on recording of source information for the groups. */
    public void collectSourceInformation() {
        if (sourceInformationMap == null) {
            sourceInformationMap = new HashMap<>();
        }
        if (calledByMap == null) {
            calledByMap = new HashMap<>();
        }
    }

    /** The anchor of group (made on first request). */
    public GroupAnchor anchor(int group) {
        for (GroupAnchor anchor : anchors) {
            if (anchor.location == group) {
                return anchor;
            }
        }
        GroupAnchor anchor = new GroupAnchor(group);
        anchors.add(anchor);
        return anchor;
    }

    /** The source information recorded for group, or null. */
    public Object sourceInfoAt(int group) {
        if (sourceInformationMap == null) {
            return null;
        }
        for (GroupAnchor anchor : anchors) {
            if (anchor.location == group) {
                return sourceInformationMap.get(anchor);
            }
        }
        return null;
    }
}
