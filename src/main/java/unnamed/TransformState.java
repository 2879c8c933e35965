/*
 * Mutable graphics transform values that start at identity: zero offsets and rotation, scale 1 on
 * both axes, and camera distance 8. The constructor sets the transform origin to
 * PackedOffsetValue's default packed value.
 */
package unnamed;

public final class TransformState {
    public float offsetX;
    public float offsetY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public TransformState() {
        // Reading the shift forces PackedOffsetValue to initialise.
        int shift = PackedOffsetValue.DEFAULT_SHIFT;
        this.transformOrigin = PackedOffsetValue.DEFAULT_PACKED;
    }
}
