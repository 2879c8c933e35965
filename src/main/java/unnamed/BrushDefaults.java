package unnamed;

/**
 * The default card background: plain white (a thumbnail draws it with a translucent white
 * sheen), whose content colour is the one flat light backgrounds get.
 */
public final class BrushDefaults {
    public static final Background DEFAULT = new DefaultBackground();

    private BrushDefaults() {
    }

    private static final class DefaultBackground implements Background {
        @Override
        public long getColor() {
            return ColorValue.white;
        }

        @Override
        public long getResolvedColor() {
            return MusicCardsKt.primaryColor;
        }

        @Override
        public String toString() {
            return "DefaultBackground";
        }
    }
}
