// Stands in for compose's SaveableStateRegistry as its saved-state provider reads it (StateSaver
// kind 1): performSave, every key's saved values.
package unnamed;

import java.util.Map;

public interface ListRegistry {
    Map toMap();
}
