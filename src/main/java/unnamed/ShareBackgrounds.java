package unnamed;

/** The share card backgrounds the templates tell apart: GRADIENT (StyleNone, the codec's "a"), made from the cover's colours. */
public final class ShareBackgrounds {
    public static final PlaylistConstants GRADIENT = StyleNone.INSTANCE;

    private ShareBackgrounds() {
    }
}
