package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.animation.TransitionData: the fade and scale parts of an enter or
 * exit transition (null where it has none), read from TransitionValue's parts. fadeIn/fadeOut take
 * (spec, defaults mask) and scaleIn/scaleOut (spec, scale, origin, defaults mask), as Kotlin's
 * default-argument calls pass them; a defaulted spec is null here (the default spring), a
 * defaulted alpha or scale is 0.
 */
public final class TransitionData {
    public final FadeSpec fade;
    public final ScaleSpec scale;
    /** The slide and the size change (Slide, ChangeSize): none here, the transition's parts give fades and scales only. */
    public SlideSpec slide;
    public SizeChange sizeChange;

    public TransitionData(FadeSpec fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }

    /** The last fade and the last scale among the parts. */
    static TransitionData of(List<String> parts, List<Object> values) {
        FadeSpec fade = null;
        ScaleSpec scale = null;
        for (int i = 0; i < parts.size(); i++) {
            String part = parts.get(i);
            List<?> args = (List<?>) values.get(i);
            if (part.equals("fadeIn") || part.equals("fadeOut")) {
                int mask = args.size() > 1 && args.get(args.size() - 1) instanceof Integer m ? m : 0;
                AnimationSpec2 spec = (mask & 1) == 0 && args.get(0) instanceof AnimationSpec2 s ? s : null;
                fade = new FadeSpec(0f, 0f, spec);
            } else if (part.equals("scaleIn") || part.equals("scaleOut")) {
                int mask = args.size() > 3 && args.get(3) instanceof Integer m ? m : 0;
                AnimationSpec2 spec = (mask & 1) == 0 && args.get(0) instanceof AnimationSpec2 s ? s : null;
                float value = (mask & 2) == 0 && args.size() > 1 && args.get(1) instanceof Number n ? n.floatValue() : 0f;
                long origin = (mask & 4) == 0 && args.size() > 2 && args.get(2) instanceof Number n ? n.longValue() : 0L;
                scale = new ScaleSpec(value, origin, spec);
            }
        }
        return new TransitionData(fade, scale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionData that && java.util.Objects.equals(fade, that.fade)
                && java.util.Objects.equals(scale, that.scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, scale);
    }
}
