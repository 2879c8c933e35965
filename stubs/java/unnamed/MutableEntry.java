// Stands in for Kotlin's MutableMap.MutableEntry (a java.util.Map.Entry whose value can be set) under the name the
// persistent map builder's entries implement.
package unnamed;

import java.util.Map;

public interface MutableEntry extends Map.Entry {
}
