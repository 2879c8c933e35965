package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the plugin settings and song menu screens. */
public final class MoreIcons extends MenuIcons {
    public static final LazyValue remove = new LazyValue(() -> LineIcons.buildVectorIconDefault("Remove"));

    private MoreIcons() {
    }

    public static TextStyleKey add() {
        return LineIcons.buildVectorIconDefault("Add");
    }

    public static TextStyleKey edit() {
        return LineIcons.buildVectorIconDefault("Edit");
    }

    public static TextStyleKey addToQueueIcon() {
        return LineIcons.buildVectorIconDefault("AddToQueue");
    }

    public static TextStyleKey albumIcon() {
        return LineIcons.buildVectorIconDefault("Album");
    }
}
