package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for Compose's SaveableStateHolderImpl: the keys whose state is kept (a key is added when
 * first provided and dropped by removeState). The runtime stand-in's remembered values live with the
 * composition, so providing runs the content.
 */
public final class SavedItemStateStore implements ItemStateStore {
    public final Set<Object> keptKeys = new LinkedHashSet<>();

    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        keptKeys.add(key);
        UiContent.run(content, null, composer);
    }

    @Override
    public void removeState(Object key) {
        keptKeys.remove(key);
    }
}
