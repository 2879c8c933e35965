// Stands in for androidx.compose.animation.core.Animatable under the name FlowUtils2 (see
// AnimationValueProvider): Animatable(initialValue, typeConverter, visibilityThreshold) with a mask of defaults.
package unnamed;

public final class FlowUtils2 extends AnimationValueProvider {
    public FlowUtils2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
