package unnamed;

import java.util.List;

/**
 * A loader of a CompositeSequenceableLoader with the track types it loads (media3's
 * SequenceableLoaderWithTrackTypes); the composite reads both and hands buffer re-evaluation on to the loader.
 */
public final class LoaderEntry {
    public final SequenceableLoader loader;
    public final ListUtils trackTypes;

    public LoaderEntry(SequenceableLoader loader, List trackTypes) {
        this.loader = loader;
        this.trackTypes = ImmutableObjectArrayList.copyOf(trackTypes);
    }

    public final void reevaluateBuffer(long positionUs) {
        this.loader.reevaluateBuffer(positionUs);
    }
}
