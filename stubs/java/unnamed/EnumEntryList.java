// Stands in for kotlin.enums.EnumEntries under the name EnumEntryList (see pt1).
package unnamed;

import java.util.List;

public interface EnumEntryList extends List {
}
