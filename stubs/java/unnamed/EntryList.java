// Stands in for kotlin.enums.EnumEntries under the name EntryList (see pt1).
package unnamed;

import java.util.List;

public interface EntryList extends List {
}
