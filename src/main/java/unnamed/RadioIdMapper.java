package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The subscribed radios that have news (the podcast home's updatedRadioIds): the ids of the
 * subscribed radios (PodcastRadio) that the map of radios with new programmes holds (GUESS: by id).
 */
public final class RadioIdMapper {
    public final Set ids;

    private RadioIdMapper(Set ids) {
        this.ids = ids;
    }

    public static RadioIdMapper mapIds(List subscribed, Map byId) {
        Set ids = new LinkedHashSet();
        for (Object entry : subscribed) {
            if (entry instanceof PodcastRadio radio && byId.containsKey(radio.id)) {
                ids.add(radio.id);
            }
        }
        return new RadioIdMapper(ids);
    }
}
