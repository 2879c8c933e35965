package unnamed;

/** The share card backgrounds the templates tell apart: GRADIENT, the default one made from the cover's colours. GUESS: the default background (StyleNone). */
public final class ShareBackgrounds {
    public static final PlaylistConstants GRADIENT = StyleNone.INSTANCE;

    private ShareBackgrounds() {
    }
}
