// Stands in for androidx.compose.ui.text.style.TextGeometricTransform's companion (its None value)
// under the name GeometricTransformSpec.
package unnamed;

public final class GeometricTransformSpec {
    /** Scale 1 and no skew, which leaves text unchanged. */
    public static final TextGeometricTransform none = TextGeometricTransform.DEFAULT;

    private GeometricTransformSpec() {
    }
}
