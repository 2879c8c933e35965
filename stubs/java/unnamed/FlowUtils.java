// Stands in for androidx.compose.animation.core.Animatable under the name FlowUtils (see
// AnimationValueProvider, which is one): its value (also read as current()), and animateTo as the
// Kotlin fade task calls it, which like the Java stand-in moves the value to its target at once.
package unnamed;

public interface FlowUtils {
    Object getValue();

    default Object current() {
        return getValue();
    }

    static void animate(Object animatable, Object target, Object spec) {
        ((AnimationValueProvider) animatable).f(target);
    }
}
