package unnamed;

/** Grab-bag: static helpers from several layers (Compose box, divider and modifier helpers among them). */
public final class c94 {
    /** kotlinx.coroutines.delay(millis) called with a continuation: Unit, or the suspend marker. */
    public static Object t(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** The search suggestion's leading icon. */
    public static final ju0 y = new ju0(new IconContent(1, "Search", "\u641c\u7d22"), false, -1447317617);
    // Material3 RadioButton tokens: the colour roles its default colours come from.
    /** IconSize (dp): the radio button's indicator size. */
    public static final float c0 = 20.0f;
    /** StateLayerSize (dp): the radio button's ripple is half of it in radius. */
    public static final float e0 = 40.0f;
    /** SelectedIconColor */
    public static final ColorSchemeKey d0 = ColorSchemeKey.Primary;
    /** UnselectedIconColor */
    public static final ColorSchemeKey f0 = ColorSchemeKey.OnSurfaceVariant;
    /** DisabledSelectedIconColor */
    public static final ColorSchemeKey a0 = ColorSchemeKey.OnSurface;
    /** DisabledUnselectedIconColor */
    public static final ColorSchemeKey b0 = ColorSchemeKey.OnSurface;

    /** A modal sheet's drag handle (the plugin sheets pass it as dragHandle): the same content as HelperUtils.composableLambda32. */
    public static final TrackedLambda q = HelperUtils.composableLambda32;

    /** A boolean state's value set (MutableState<Boolean>.value = value). */
    public static void d(d25 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The player bar's screen area modifier while its swipe-offset runs: a marker element carrying the scaffold's store (GUESS). */
    public static AnyModifier w(Object store) {
        return LayoutElement.on(ww4.b, "w", store);
    }

    public static AnyModifier B(zw4 modifier, Object value1) {
        return InteractionElement.on(modifier, "onSizeChanged", value1);
    }

    /** clickable with its defaults mask: bit 0 means enabled takes its default, true (the passed false is a placeholder). */
    public static AnyModifier q(zw4 modifier, Object value1, Object value2, Object value3, Object value4) {
        boolean enabled = (value4 instanceof Integer mask && (mask & 1) != 0) || Boolean.TRUE.equals(value1);
        return InteractionElement.on(modifier, "clickable", enabled, value2, value3, value4);
    }

    /** rememberLauncherForActivityResult: this call position's launcher (mc4), given context, contract and callback each pass. */
    public static mc4 F(Object contract, Object onResult, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        android.content.Context context = (android.content.Context)
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.getCurrent(composer);
        Object slot = c.rememberedValue();
        mc4 launcher;
        if (slot == EmptySlotMarker.EMPTY) {
            launcher = new mc4();
            c.updateRememberedValue(launcher);
        } else {
            launcher = (mc4) slot;
        }
        launcher.update(context, contract, onResult);
        return launcher;
    }

    /** Canvas(modifier, onDraw) (GestureKit.canvas). */
    public static void e(zw4 modifier, Object onDraw, Object composer, int changed) {
        GestureKit.canvas(modifier, onDraw, composer, changed);
    }

    /** Compose snapshots' unsupported(): the operation is not available on this snapshot. */
    /** enter togetherWith exit: the content transform of an AnimatedContent (TransitionBuilders.togetherWith). */
    public static ContentTransformSpec J(Object enter, Object exit) {
        return TransitionBuilders.togetherWith(enter, exit);
    }

    public static Void K() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (see AnimatedSwitcher). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        AnimatedSwitcher.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation): recorded (nothing is kept past the bounds in the stand-in). */
    public static AnyModifier y(Object state, Object beyondBoundsInfo, boolean reverseLayout, od5 orientation) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "lazyLayoutBeyondBounds", state, orientation);
    }

    /** A modal sheet's drag handle slot (the notification buttons editor's): the standard handle. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> o = StateFlowFactory.defaultHandle;

    /** kotlinx.coroutines' recoverResult: a finished coroutine's state as the Result its waiter resumes with. */
    public static Object D(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally failed) {
            return kotlin.ResultKt.createFailure(failed.cause);
        }
        return state;
    }
}
