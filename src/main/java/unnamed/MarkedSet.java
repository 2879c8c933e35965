/*
 * Marker interface joining Set and Collection with v53, with no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MarkedSet extends Set, Collection, v53 {

}
