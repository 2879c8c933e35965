package unnamed;

/**
 * Stands in for Compose's Composition(applier, parent) as a composed view's setup makes it: the
 * content is composed by the stand-in runtime (TrackerOwner) under the parent context's locals, and
 * disposing it disposes that composition.
 */
public class NodeComposition implements BackingComposition {
    public final PlaybackDelegate parent;
    public final RootOwner applier;
    private final TrackerOwner composition;

    public NodeComposition(PlaybackDelegate parent, RootOwner applier) {
        this.parent = parent;
        this.applier = applier;
        this.composition = new TrackerOwner(parent.getSpec());
    }

    @Override
    public void setContent(TwoArgFunction content) {
        composition.setContent(content);
    }

    @Override
    public void dispose() {
        composition.dispose();
    }
}
