// Stands in for androidx.compose.animation.core.AnimationVector2D: two animated components (x, y);
// it is an ll (the short name), so an ol (AnimationVector).
package unnamed;

public final class Vector2 extends ll {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
