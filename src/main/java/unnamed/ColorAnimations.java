/*
 * Animates a packed long colour. It builds a two-way converter for the colour's space, caches it
 * in the composer, and passes the target, converter, spec and label to ek.c. animate,
 * animateColorAsState and a all forward to animateColor.
 */
package unnamed;

public abstract class ColorAnimations {
    public static final p78 defaultAnimationSpec = yh5.M(0.0F, 0.0F, null, 7);

    public static final AnimatedColor animateColor(long $this$animateColor_u2dt4T6XTI, u02 animationSpec, String label, pw0 $composer, int $changed, int $default) {
        // Bit 2 of $default selects defaultAnimationSpec and bit 4 selects the label
        // "ColorAnimation". For example, $default 6 takes both defaults, while 0 keeps the
        // caller's values.
        u02 animationSpec2 = ($default & 2) != 0 ? defaultAnimationSpec : animationSpec;
        String label2 = ($default & 4) != 0 ? "ColorAnimation" : label;
        // The converter is rebuilt only when f returns true or Q yields gw0.a. m0 stores the new
        // one, so later passes reuse it through Q.
        boolean invalid = $composer.f(xo0.g($this$animateColor_u2dt4T6XTI));
        Object value$iv = $composer.Q();
        if (invalid || value$iv == gw0.a) {
            AbstractColorSpace colorSpace = xo0.g($this$animateColor_u2dt4T6XTI);
            sc converter = sc.x;
            ColorFromVectorConverter inverse = new ColorFromVectorConverter(10, colorSpace);
            TwoWayConverter created = new TwoWayConverter(converter, inverse);
            $composer.m0(created);
            value$iv = created;
        }
        TwoWayConverter vectorConverter = (TwoWayConverter)value$iv;
        // Boxed as ButtonPadding, the colour's last name, so each of its names reads the animated value.
        xo0 targetColor = new ButtonPadding($this$animateColor_u2dt4T6XTI);
        int shifted = $changed << 6;
        // Bits 1 to 3 of $changed stay in place, bits 4 to 6 move up three places, and bits 7 to
        // 12 move up six. For $changed 511 this gives 14 + 896 + 24576 = 25486.
        return ek.c(targetColor, vectorConverter, animationSpec2, null, label2, $composer, $changed & 0xE | $changed << 3 & 0x380 | 0xE000 & shifted | shifted & 0x70000, 8);
    }


    /** animateColorAsState(target, spec, label) under the name some screens call (see animateColor). */
    public static final StateValue animate(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // A spec that is not a u02 becomes null, and animateColor passes it on as null unless bit
        // 2 of defaults is set.
        return animateColor(target, animationSpec instanceof u02 ? (u02) animationSpec : null, label, (pw0) composer, changed, defaults);
    }

    public static final AnimatedColor animateColorAsState(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animateColor(target, animationSpec instanceof u02 ? (u02) animationSpec : null, label, (pw0) composer, changed, defaults);
    }


    public static final AnimatedColor a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animateColorAsState(target, animationSpec, label, composer, changed, defaults);
    }
}
