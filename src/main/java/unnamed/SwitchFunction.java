/*
 * A single callable whose invoke runs one of eight branches picked by switchId: cases 0 through 6,
 * plus a default for every other id. Each instance carries two object references and one float,
 * which each branch casts to its own types. A mismatch between the id and the stored values
 * therefore fails with ClassCastException only when invoke runs, not at construction. The branches
 * draw through a LayoutNodeDrawScope, hand item factories to a vi3 scope, clamp an animation
 * value, set values on a GraphicsLayerScopeImpl, build an ro3 from two computed points, pass a
 * Placeable to am5, and step an UpdatableAnimationState. Every branch returns ty8.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements vg2 {
    public final Object ref1;
    public final Object ref2;
    /**
     * Its role depends on the branch. It is the first argument to transform.E in case 0, passed to
     * xo2 in case 1, a signed bound in case 2, a multiplier of s.a() in case 3, an angle in
     * radians in case 4, the input to densityScope.u0 in case 5, a fallback offset in case 6, and
     * a time divisor in the default.
     */
    public final float scalar;
    /**
     * Values 0 to 6 pick their case; any other value, negatives included, runs the default.
     */
    public final int switchId;

    /**
     * All three constructors store the same four fields and differ only in parameter order. This
     * one types ref1 as Placeable, which is what cases 5 and 6 cast it to.
     */
    public SwitchFunction(Placeable layoutBox, Object ref2, float scalar, int switchId) {
        this.switchId = switchId;
        this.ref1 = layoutBox;
        this.ref2 = ref2;
        this.scalar = scalar;
    }
    
    public SwitchFunction(final Object ref1, final float scalar, final Object ref2, final int switchId) {
        this.switchId = switchId;
        this.ref1 = ref1;
        this.scalar = scalar;
        this.ref2 = ref2;
    }
    
    public SwitchFunction(final float scalar, final Object ref1, final Object ref2, final int switchId) {
        this.switchId = switchId;
        this.scalar = scalar;
        this.ref1 = ref1;
        this.ref2 = ref2;
    }

    @Override
    public final Object invoke(Object o) {
        final int switchId = this.switchId;
        float value = 0.0f;
        final ty8 instance = ty8.a;
        final Object ref2 = this.ref2;
        final float scalar = this.scalar;
        final Object ref1 = this.ref1;
        switch (switchId) {
            default: {
                // Advances the animation to the given frame time and reports the change
                final UpdatableAnimationState zeroAnimation = (UpdatableAnimationState)ref1;
                final long frameTime = (Long)o;
                // Long.MIN_VALUE in b means no frame has been seen yet. The first frame stores its
                // own time there, so its elapsed time is zero.
                if (zeroAnimation.b == Long.MIN_VALUE) {
                    zeroAnimation.b = frameTime;
                }
                final float current = zeroAnimation.e;
                final kl start = new kl(current);
                final kl target = UpdatableAnimationState.f;
                long playTime;
                // With scalar 0, the play time comes from zeroAnimation.a.b on the current value,
                // the target and c. Otherwise it is the elapsed time divided by scalar in float
                // arithmetic, then passed to xd4.L; for example, 16,000,000 elapsed with scalar 2
                // gives 8,000,000.
                if (scalar == 0.0f) {
                    playTime = zeroAnimation.a.b(new kl(current), target, zeroAnimation.c);
                }
                else {
                    playTime = xd4.L((frameTime - zeroAnimation.b) / scalar);
                }
                final float animatedValue = ((kl)zeroAnimation.a.t(playTime, start, target, zeroAnimation.c)).a;
                zeroAnimation.c = (kl)zeroAnimation.a.i(playTime, start, target, zeroAnimation.c);
                // b moves to this frame's time, so the next call measures elapsed time from here.
                zeroAnimation.b = frameTime;
                // The delta is the old value minus the new one: e going from 10 to 7 reports 3 to
                // ref2. e must be read here, before the next line overwrites it.
                final float delta = zeroAnimation.e - animatedValue;
                zeroAnimation.e = animatedValue;
                ((vg2)ref2).invoke(Float.valueOf(delta));
                return instance;
            }
            case 0 : {
                final hf stateSource = (hf)ref1;
                final l80 holder = (l80)ref2;
                final LayoutNodeDrawScope contentDrawScopeWrapper = (LayoutNodeDrawScope)o;
                contentDrawScopeWrapper.b();
                final up drawContext = contentDrawScopeWrapper.a.b;
                final long savedSize = drawContext.A();
                drawContext.r().j();
                try {
                    final DrawTransform transform = (DrawTransform)drawContext.b;
                    transform.E(scalar, 0.0f);
                    transform.C(0L, 45.0f);
                    co1.e0(contentDrawScopeWrapper, stateSource, holder, 46);
                }
                finally {
                    // Runs in finally with the value saved before the try, so it runs even when a
                    // drawing step throws.
                    k80.w(drawContext, savedSize);
                }
                return instance;
            }
            case 1: {
                final wo2 itemSource = (wo2)ref1;
                final vg2 function1 = (vg2)ref2;
                final vi3 lazyListScope = (vi3)o;
                lazyListScope.getClass();
                final List items = itemSource.d;
                final e02 keyLambda = new e02(4);
                // size is read once and passed as the item count. The key, content-type and item
                // factories all capture the same items list from itemSource.d.
                final int size = items.size();
                final r7 keyFactory = new r7(keyLambda, 19, items);
                final NullContentTypeLambda contentTypeFactory = new NullContentTypeLambda(items, 17);
                final xo2 itemContent = new xo2(items, scalar, function1, itemSource);
                lazyListScope.d0(size, keyFactory, contentTypeFactory, new ju0(itemContent, true, 2039820996));
                return instance;
            }
            case 2: {
                final gz6 renderTarget = (gz6)ref1;
                final ba7 scrollScope = (cj3)ref2;
                final hl animationState = (hl)o;
                // scalar bounds the animation value: a positive scalar caps it from above, a
                // negative one caps it from below, and zero leaves value at 0. For example, scalar
                // 100 with the animation at 130 gives 100, and scalar -50 with the animation at
                // -20 gives -20.
                if (scalar > 0.0f) {
                    final float floatValue = ((Number)animationState.e.getValue()).floatValue();
                    if (floatValue > scalar) {
                        value = scalar;
                    }
                    else {
                        value = floatValue;
                    }
                }
                else if (scalar < 0.0f) {
                    final float floatValue2 = ((Number)animationState.e.getValue()).floatValue();
                    if (floatValue2 < scalar) {
                        value = scalar;
                    }
                    else {
                        value = floatValue2;
                    }
                }
                final float delta = value - renderTarget.a;
                final float consumed = scrollScope.a(delta);
                // animationState.a() is called when the amount consumed differs from delta, or
                // when the value was clamped. Example: renderTarget.a is 90 and value is 100,
                // clamped from 130, so delta is 10; because 100 differs from 130, a() is called
                // even if all 10 is consumed.
                if (!(delta == consumed && value == ((Number)animationState.e.getValue()).floatValue())) {
                    animationState.a();
                }
                // renderTarget.a advances by the full delta whatever was consumed, so it ends at
                // value, up to float rounding.
                renderTarget.a += delta;
                return instance;
            }
            case 3: {
                final ck animationValueProvider = (ck)ref1;
                final p88 mutableStateHolder = (d25)ref2;
                final GraphicsLayerScopeImpl graphicsLayer = (GraphicsLayerScopeImpl)o;
                graphicsLayer.getClass();
                final boolean booleanValue = (Boolean)mutableStateHolder.getValue();
                final float maxAlpha = 1.0f;
                // When the boolean state is true, the layer only gets g(false) and c(1.0), and
                // none of the values below are computed.
                if (booleanValue) {
                    graphicsLayer.g(false);
                    graphicsLayer.c(1.0f);
                }
                else {
                    // fraction is uu2.C of the animated value with bounds 0 and 1, and the three
                    // ah5 values move with it. The first goes from shifted at fraction 0 to 0 at
                    // 1. The second goes from baseline to the low float of r. The third goes from
                    // 8 × s.a() to scalar × s.a().
                    final float fraction = uu2.C(((Number)animationValueProvider.d()).floatValue(), 0.0f, 1.0f);
                    final float baseline = Float.intBitsToFloat((int)(graphicsLayer.r & 0xFFFFFFFFL)) - graphicsLayer.s.a() * 8.0f;
                    final float shifted = baseline - graphicsLayer.s.a() * sq4.b;
                    final float minExtent = graphicsLayer.s.a() * 8.0f;
                    final float extent = (graphicsLayer.s.a() * scalar - graphicsLayer.s.a() * 8.0f) * fraction + minExtent;
                    graphicsLayer.g(true);
                    graphicsLayer.q(new ah5((1.0f - fraction) * shifted, (Float.intBitsToFloat((int)(graphicsLayer.r & 0xFFFFFFFFL)) - baseline) * fraction + baseline, extent));
                    // fraction / 0.4, capped at 1: fraction 0.2 gives 0.5, and any fraction from
                    // 0.4 up gives 1.
                    final float alpha = fraction / 0.4f;
                    float clampedAlpha = alpha;
                    if (alpha > 1.0f) {
                        clampedAlpha = maxAlpha;
                    }
                    graphicsLayer.c(clampedAlpha);
                }
                return instance;
            }
            case 4: {
                final ArrayList list = (ArrayList)ref1;
                final aq7 streamFactory = (aq7)ref2;
                final co1 drawScope = (co1)o;
                drawScope.getClass();
                // scalar is an angle in radians. drawScope.d() and w0() each pack two floats into
                // the high and low 32 bits of a long. extent is |cos × first| + |sin × second| of
                // d(). The two points are w0()'s pair minus and plus half of extent along (cos,
                // sin). With angle 0 and a first float of 200 in d(), extent is 200, and the
                // points sit 100 below and 100 above w0()'s first float, with the same second
                // float.
                final double angle = scalar;
                final float cos = (float)Math.cos(angle);
                final float sin = (float)Math.sin(angle);
                final float extent = Math.abs(cos * Float.intBitsToFloat((int)(drawScope.d() >> 32))) + Math.abs(sin * Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)));
                final float halfExtent = extent / 2.0f;
                final long startXBits = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.w0() >> 32)) - cos * halfExtent) << 32;
                final float centerY = Float.intBitsToFloat((int)(drawScope.w0() & 0xFFFFFFFFL));
                final float offsetY = sin * halfExtent;
                final long start = startXBits | ((long)Float.floatToRawIntBits(centerY - offsetY) & 0xFFFFFFFFL);
                final float endX = Float.intBitsToFloat((int)(drawScope.w0() >> 32)) + halfExtent * cos;
                final long end = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.w0() & 0xFFFFFFFFL)) + offsetY) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(endX) << 32;
                final ro3 brush = new ro3(list, null, start, end);
                xs2.w(drawScope, streamFactory.a(drawScope.d(), drawScope.getLayoutDirection(), drawScope), brush, 0.0f, 60);
                return instance;
            }
            case 5: {
                final Placeable layoutBox = (Placeable)ref1;
                final we1 densityScope = (me4)ref2;
                final am5 measurePolicy = (am5)o;
                am5.l(measurePolicy, layoutBox, densityScope.u0(scalar), 0);
                return instance;
            }
            case 6: {
                final Placeable layoutBox2 = (Placeable)ref1;
                final cp8 toggle = (cp8)ref2;
                final am5 measurePolicy2 = (am5)o;
                final ck animatedOffset = toggle.v;
                int offset;
                // The offset is the current value of toggle.v when v is non-null, else scalar.
                // Either way the int cast truncates toward zero, so 12.7 gives 12 and -3.9 gives
                // -3.
                if (animatedOffset != null) {
                    offset = (int)((Number)animatedOffset.d()).floatValue();
                }
                else {
                    offset = (int)scalar;
                }
                am5.n(measurePolicy2, layoutBox2, offset, 0);
                return instance;
            }
        }
    }
}
