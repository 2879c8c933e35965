// Stands in for kotlin.enums.EnumEntries under the name EnumEntries (see pt1).
package unnamed;

import java.util.List;

public interface EnumEntries extends List {
}
