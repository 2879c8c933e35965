package unnamed;

import java.util.Set;

/** The ids of the downloads that are running now (the grouped download list's headers read it). */
public final class ActiveDownloads {
    public final Set ids;

    public ActiveDownloads(Set ids) {
        this.ids = ids;
    }
}
