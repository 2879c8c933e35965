// Stands in for a map key set's iterator (as a navigable key set reads it): removing through it
// removes the key from the backing map.
package unnamed;

import java.util.Iterator;

public interface KeyIterator extends Iterator {
}
