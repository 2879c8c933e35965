package unnamed;

/**
 * Grab-bag from several layers under one short name. As a class it is Retrofit's ParameterHandler:
 * what one annotated parameter of a service method puts on the request being built (a0). UI
 * toolkit: pointer-change tests and position change (PointerEventKt), a motion token's spec from
 * the current motion scheme, reading a boolean state.
 */
public abstract class zx2 {
    /** apply(builder, value) */
    public abstract void a0(RetrofitRequestBuilder builder, Object value);

    /** positionChange / positionChangeIgnoreConsumed: how far the pointer moved since the last event (zero once consumed, unless ignored). */
    public static long x0(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return PackedFloats.pack(0.0f, 0.0f);
        }
        return PackedFloats.pack(PackedFloats.first(change.position) - PackedFloats.first(change.previousPosition),
                PackedFloats.second(change.position) - PackedFloats.second(change.previousPosition));
    }

    /** changedToDown: pressed now, not before, and not consumed. */
    public static boolean c0(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean d0(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** MotionSchemeKeyTokens.value: the token's spec in the current motion scheme (LocalMotionScheme). */
    public static u02 D0(by4 token, Object composer) {
        return ((gy8) ((ComposerHandle) composer).consume(hy8.a)).d(token);
    }

    /** A boolean state's value. */
    public static boolean E(p88 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // k: an app composable of a SwitchableLambda kind nothing builds yet (what it shows can't be read); it draws nothing.
    public static void k(Object model, Object modifier, Object onPrimary, Object onSecondary, Object composer, int changed) {
    }

    /** A song detail's song as a play queue entry (the queue takes the songs themselves). */
    public static Object A0(Track song) {
        return song;
    }

    /** Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars) (GUESS). */
    public static AnyModifier y0(Object composer) {
        return Paddings.insetsHeight(InsetsCache.current(composer).navigationBars);
    }
}
