// Stands in for kotlin.text.MatchResult.groupValues's list under the name GroupValues: the text each
// group of a regex match captured, the whole match first ("" for a group that took no part).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> implements BitUtils, MatchGroupList {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    /** The groups of a kotlin.text.MatchResult. */
    public static GroupValues of(kotlin.text.MatchResult match) {
        return new GroupValues(match.getGroupValues());
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
