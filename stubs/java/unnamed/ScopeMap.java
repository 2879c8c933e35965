// Stands in for androidx.compose.runtime.collection.ScopeMap as RememberTracker holds it: entries
// by key, read and removed one key at a time (ReleaseEntryNode).
package unnamed;

import java.util.HashMap;

public class ScopeMap extends HashMap<Object, Object> {
}
