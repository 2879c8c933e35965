package unnamed;

/**
 * Stands in for the defaults of Compose's ReusableGraphicsLayerScope (GraphicsLayerScopeImpl): the rectangle shape
 * and the density the scope has before a node gives it one (Density(1f)).
 */
public final class LayerDefaults {
    public static final LayerShape SHAPE = RoundedShape.RECTANGLE;

    private static final we1 DEFAULT_DENSITY = new we1() {
        @Override
        public float a() {
            return 1.0f;
        }

        @Override
        public float a0() {
            return 1.0f;
        }
    };

    private LayerDefaults() {
    }

    public static we1 density() {
        return DEFAULT_DENSITY;
    }
}
