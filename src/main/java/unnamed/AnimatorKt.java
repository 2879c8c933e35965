package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Static helpers from several layers: a serializer error, geometry and animation helpers, small app composables. */
public final class AnimatorKt {
    private AnimatorKt() {
    }

    // ---- Serialization ----

    /** kotlinx.serialization's missing-field error of a generated serializer: see SerializationErrors. */
    public static void throwMissingFields(int seen, int requiredMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int requiredMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    public static void X(int seen, int requiredMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    // ---- Geometry and animation ----

    /** Rect(topLeft, bottomRight) from two packed offsets (x in the high 32 bits, y in the low). */
    public static EmptyState rectFromPackedPoints(long topLeft, long bottomRight) {
        return new EmptyState(Float.intBitsToFloat((int) (topLeft >>> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >>> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** AnimationScope.updateState(state): the animation's current value goes to the animatable's state. */
    public static void copyAnimationState(hl scope, AnimationValueProvider.ValueState state) {
        state.valueState.setValue(scope.e.getValue());
    }

    /** MotionDurationScale: no context here carries one, so animations run at normal speed. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }

    /** Asks a draw node to draw again: the stand-in draws nothing, so nothing to schedule. */
    public static void invalidateDraw(Object node) {
    }

    // ---- App composables ----

    public static void renderTitleText(String title, Object composer, int changed) {
        km8.b(title, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A centred circular progress indicator filling the space of a loading list. */
    public static void renderLoadingIndicator(int changed, Object composer) {
        ProgressIndicator.circular(ModifierFactory.fillMaxSize(IdentityModifier.b, 1.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
    }

    /** A network cover image (Coil's AsyncImage with placeholder and error content). */
    public static void asyncImage(String url, String contentDescription, zw4 modifier, Object placeholder, Object error,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.asyncImage(url, contentDescription, modifier, placeholder, null, composer, changed, defaults);
    }

    /** The playlist cover image with its artist name as description. */
    public static void renderTextOverlay(String url, String contentDescription, zw4 modifier, Object contentScale, Object placeholder,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.asyncImage(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** A row of chips, one per item: clicking a chip hands its item to the action. */
    public static void renderChipRowSmall(List items, Function1 action, Object composer, int changed) {
        chipRow(items, action, composer);
    }

    public static void renderChipRowMedium(List items, Function1 action, Object composer, int changed) {
        chipRow(items, action, composer);
    }

    public static void renderChipRowAlt(List items, Function1 action, Object composer, int changed) {
        chipRow(items, action, composer);
    }

    private static void chipRow(List items, Function1 action, Object composer) {
        for (Object item : items) {
            String label = String.valueOf(item);
            Buttons.textButton((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                action.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, textContent(label), composer, 0, 0);
        }
    }

    /** A sheet's new-playlist dialog: the first commit's dialog content (ComposeContentLambda4 6). */
    public static void renderDialogHost(Action2 onDismiss, Function1 onCreate, Matcher2 modifier, boolean shown, Object composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        Object name = ui.rememberedValue();
        if (!(name instanceof MutableStateHolder)) {
            name = SnapshotStates.createMutableState("");
            ui.updateRememberedValue(name);
        }
        new ComposeContentLambda4((Object) onDismiss, (Object) onCreate, name, 6).invoke(new LayoutScopeInstance(), composer, 0);
    }

    /** Runs the content (arg2) in the target's scope with its argument (arg1). */
    public static void renderWithScope(Object target, Object argument, int flags, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(target, argument, composer, 0);
        } else {
            UiContent.run(content, target, composer);
        }
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> textContent(String text) {
        return (scope, composer, changed) -> {
            km8.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
