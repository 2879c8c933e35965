package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.RoundRect under the name the ripple's outline drawing
 * uses (a rounded outline's rectangle); CornerRadii is the class, and this name adds the corner
 * radii's property names.
 */
public class Shape2 extends CornerRadii {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public Shape2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
