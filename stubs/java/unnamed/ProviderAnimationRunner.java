// Stands in for androidx.compose.animation.core.Animatable of a Float (AnimationRunner) over another
// of its names, the Java files' AnimationValueProvider: the skin layout's motion effects hold the
// provider and run its value through this view. animateTo moves it in real time, a frame at a time
// (LayoutEffectAnimations.kt).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProviderAnimationRunner extends AnimationRunner {
    public final AnimationValueProvider provider;

    public ProviderAnimationRunner(AnimationValueProvider provider) {
        super(floatOf(provider.getValue()));
        this.provider = provider;
    }

    private static float floatOf(Object value) {
        return value instanceof Number number ? number.floatValue() : 0f;
    }

    @Override
    public float getValue() {
        return floatOf(provider.getValue());
    }

    @Override
    public Object snapTo(float value, Continuation continuation) {
        provider.f(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateTo(float targetValue, Object animationSpec, Continuation continuation) {
        return LayoutEffectAnimationsKt.animateFrames(this, targetValue, animationSpec, continuation);
    }
}
