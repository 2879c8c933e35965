package unnamed;

/** Stands in for Compose's color-space Illuminant under the name StandardIlluminants: the CIE standard illuminant D50's white point. */
public final class StandardIlluminants {
    public static final WhitePoint d50 = new WhitePoint(0.34570f, 0.35850f);

    private StandardIlluminants() {
    }

    /**
     * Compose's Crossfade(targetState, modifier, animationSpec, label, content) under the name the
     * song list sheet's header calls it by: the fade reaches its end at once in this stand-in, so
     * the content is composed for the current target state only (as AnimatedSwitcher does).
     */
    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
    }
}
