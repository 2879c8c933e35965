package unnamed;

/** Grab-bag under a short name: static helpers from several layers (the line-icon builder among them). */
public final class vo2 extends UiHelpers {
    /** The app's line icon (see LineIcons). */
    /** Rect(offset, size): both packed as two float bits (x or width high, y or height low). */
    public static cz6 l(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new cz6(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // UI toolkit: AsyncImage (its content description is shown, see UiContent).
    public static void n(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object composer, Object changed, Object changed1, Object defaults) {
        UiContent.described(composer, contentDescription);
        UiContent.layout(composer, (zw4) modifier);
    }

    public static TextStyleKey buildVectorIcon(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }

    /** The same, under its short name. */
    public static void X(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    // UI toolkit: SkippableItem (a lazy item's content; the stand-in keeps no saved state per item key, so the item runs as is).
    public static void m(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        ((LazyItemProvider) itemProvider).item(index, key, composer);
    }

    /** A cover url asking the image server for a size (UiHelpers.appendQueryParam). */
    public static String a0(String url, String size) {
        return UiHelpers.appendQueryParam(url, size);
    }

    /** A list section's small title (LyricPlaylistUtils.sectionLabel). */
    public static void g(String title, Object composer, int changed) {
        LyricPlaylistUtils.sectionLabel(title, composer, changed);
    }

    /** A single-line text field (the playlist picker's "find playlist"); the placeholder shows while empty. */
    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object readOnly, Object maxLines,
            Object minLines, Object textStyle, Object keyboardOptions, Object containerColor, Object keyboardActions, Object textColor,
            Object placeholderColor, Object visualTransformation, Object interactionSource, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.field(composer, value, onValueChange);
        if (value == null || value.toString().isEmpty()) {
            UiContent.text(composer, placeholder);
        }
    }

    /** animate(initial, target, velocity, spec, block) with its defaults mask: block gets the target at once, velocity 0. */
    @SuppressWarnings("unchecked")
    public static Object t(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** The coroutine context's motion duration scale (DurationScale or MotionDurationScale; none means 1). */
    public static float K(kotlin.coroutines.CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.Key);
        if (scale != null) {
            return scale.getScaleFactor();
        }
        MotionDurationScale other = context.get(MotionDurationScale.KEY);
        return other != null ? other.scaleFactor : 1.0f;
    }

    /** A confirm dialog (ComposeRenderer kinds 3 and 14): dismiss, and a field whose value goes to onConfirm. */
    public static void p(Object onDismiss, vg2 onConfirm, Object modifier, boolean busy, Object composer, int changed, int defaults) {
        UiContent.field(composer, "", onConfirm);
        UiContent.control(composer, onDismiss, null, null);
    }

    /**
     * AnimationState.animateDecay: no frames, so block runs once with the decay's (unbounded) target, which
     * the state keeps; it does not suspend.
     */
    @SuppressWarnings("unchecked")
    public static Object u(jl state, Object decaySpec, boolean sequentialAnimation, Object block) {
        float velocity = state.velocity;
        float value = velocity == 0.0f ? ((Number) state.getValue()).floatValue() : Math.signum(velocity) * Float.MAX_VALUE;
        return runOneFrame(state, value, block);
    }

    /** AnimationState.animateTo: no frames, so block runs once with the target, which the state keeps. */
    public static Object v(jl state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block) {
        return runOneFrame(state, targetValue, block);
    }

    @SuppressWarnings("unchecked")
    private static Object runOneFrame(jl state, float value, Object block) {
        hl scope = new hl(value, TypeConverters.FLOAT, new ol(state.velocity), () -> kotlin.Unit.INSTANCE);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        state.valueState.setValue(((Number) scope.e.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    /** animate(...) as the Kotlin swipe and scroll jobs call it: as t. */
    public static Object r(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, ?> block) {
        return t(initialValue, targetValue, initialVelocity, animationSpec, block, null, 0);
    }

    /** A node whose shape changed: no outline is kept here, so its drawing is invalidated (hk4.t). */
    public static void O(Object node) {
        hk4.t(node);
    }
}
