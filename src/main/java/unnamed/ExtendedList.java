/*
 * A List that also implements CollectionMarker and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, CollectionMarker {
}
