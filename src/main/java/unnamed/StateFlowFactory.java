/*
 * Static helpers that build MutableStateFlows, padding modifiers and PaddingSpecs, and that
 * forward a few composable calls to Layouts, UiContent and ForYouContentKt. Every padding modifier
 * overload ends in one of two private builders: sides for four edges or axes for a horizontal and
 * vertical pair. Both apply the same default mask and record the result through LayoutElement.on
 * under the name "padding". The static lambdas are built once, when the class initialises, and
 * then shared by all callers. The methods keep no mutable state, so they can be called in any
 * order.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Grab-bag: static helpers from several layers (padding modifiers, state flows). */
public final class StateFlowFactory {
    /** ContentFunction kind 22's text-button content: nothing builds it and its text can't be read, so it shows nothing. */
    public static final Function3 PRIMARY = (scope, composer, changed) -> Unit.INSTANCE;
    /** The queue sheet's section headers, 已播放 and 正在播放 (ButtonActionLambda 26 and 27). */
    public static final TrackedLambda playedHeader = new TrackedLambda(new ButtonActionLambda(26), false, -1089127747);
    /**
     * Like playedHeader, this is a single shared instance with its own fixed integer key,
     * different from the keys of the other TrackedLambdas here.
     */
    public static final TrackedLambda currentHeader = new TrackedLambda(new ButtonActionLambda(27), false, -1089127748);
    /** ScreenContentLambda5 kind 1's toggle-row label: nothing builds it and its text can't be read, so it shows nothing. */
    public static final TrackedLambda o = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1089127749);

    /** How stateIn keeps a shared state flow running: from the start, for as long as its scope lives. */
    public static final SharingStarted SHARING_STARTED = SharingStarted.Companion.getEagerly();

    /**
     * MutableStateFlow(value) gives a flow whose current value starts as value. Setting a value
     * equal to the current one emits nothing to collectors.
     */
    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * This does the same as create, and so do createMutableStateFlow and g. Each one calls the
     * library directly, so changing one alias does not change the others.
     */
    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createMutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> g(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** A state flow for a compose host view, holding the view (ViewCallable's kind 0). */
    public static MutableStateFlow<ComposeOwner> createFor(ComposeOwner owner) {
        // The flow starts out holding owner. Collectors see it as the current value at once,
        // before any later replacement.
        return StateFlowKt.MutableStateFlow(owner);
    }

    // Compose padding modifiers under the screens' names (dp; a masked argument takes 0, as padding$default); recorded on the modifier (LayoutElement).

    private static AnyModifier sides(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        // Each mask bit zeroes one edge, in the order start, top, end, bottom. For example, mask 5
        // (bits 1 and 4) with 8, 4, 8, 4 records 0, 4, 0, 4.
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    private static AnyModifier axes(zw4 modifier, float horizontal, float vertical, int mask) {
        // The mask is applied once, before the values are copied to both edges. For example, mask
        // 2 with horizontal 16 and vertical 8 gives h 16 and v 0.
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        // The horizontal value fills both start and end, and the vertical value fills both top and
        // bottom, in the same edge order that sides uses.
        return LayoutElement.on(modifier, "padding", h, v, h, v);
    }

    public static AnyModifier padding(zw4 modifier, float all) {
        // A mask of 0 keeps every side, so all four edges get the same value.
        return sides(modifier, all, all, all, all, 0);
    }

    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical) {
        return axes(modifier, horizontal, vertical, 0);
    }

    /**
     * The caller's mask is passed through unchanged. Overloads without a mask pass 0, which keeps
     * both values.
     */
    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier padding(zw4 modifier, float start, float top, float end, float bottom) {
        return sides(modifier, start, top, end, bottom, 0);
    }

    /**
     * Each bit of the mask works independently, so mask 15 records 0 for all four edges whatever
     * values are passed.
     */
    public static AnyModifier padding(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    /**
     * This delegates to the one-value padding, so a change to that path also reaches paddingAll
     * and padded.
     */
    public static AnyModifier paddingAll(zw4 modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier padded(zw4 modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier padded(zw4 modifier, float horizontal, float vertical) {
        return axes(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier paddingHv(zw4 modifier, float horizontal, float vertical) {
        return axes(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier paddingHorizontalVertical(zw4 modifier, float horizontal, float vertical) {
        return axes(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical) {
        return axes(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier x(zw4 modifier, float horizontal, float vertical) {
        return axes(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingAxes(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingDefault(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricDefault(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingTopBottom(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPadding(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier offsetPadding(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier insetOffset(zw4 modifier, float horizontal, float vertical, int mask) {
        return axes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingDefault(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEdges(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingOf(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSides(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier withPadding(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier insetAll(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier A(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier insetSized(zw4 modifier, float start, float top, float end, float bottom) {
        return sides(modifier, start, top, end, bottom, 0);
    }

    /** padding(paddingValues): the padding a PaddingValues holds (a scaffold's content padding). */
    public static AnyModifier paddingValues(zw4 modifier, Object paddingValues) {
        // The PaddingValues object goes to LayoutElement as it is, not split into edges, and no
        // mask applies to it.
        return LayoutElement.on(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1: horizontal 0, bit 2: vertical 0). */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int mask) {
        // Here the mask is applied before the values are repeated. For example, mask 1 with 12 and
        // 6 yields PaddingSpec(0, 6, 0, 6).
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static PaddingSpec of(float start, float top, float end, float bottom, int mask) {
        // The constructor arguments keep the start, top, end, bottom order. For example, mask 8
        // with 4, 4, 4, 4 gives 4, 4, 4, 0.
        return new PaddingSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static PaddingSpec j(float start, float top, float end, float bottom, int mask) {
        return of(start, top, end, bottom, mask);
    }

    /** Material3's AlertDialog (see Layouts.alertDialog). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Every argument, including the changed and defaults bit sets, is forwarded unchanged, so
        // Layouts.alertDialog alone decides which defaults fill in.
        Layouts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** BorderStroke(width, color) (as Layouts.border). */
    public static Outline border(long color, float width) {
        // The parameter order is reversed here: the caller gives the colour first, but Outline
        // takes the width first and a brush made from the colour.
        return new Outline(width, new SolidColorBrush(color));
    }

    /** padding(paddingValues). */
    public static AnyModifier bind(zw4 modifier, Object paddingValues) {
        // Same as paddingValues(modifier, paddingValues).
        return paddingValues(modifier, paddingValues);
    }

    /** A selection control (checkbox) with its checked state and its toggle handler. */
    public static void selectionBox(boolean selected, Action2 onToggle, Object modifier, float size, long checkedColor,
            long uncheckedColor, Object composer, int changed) {
        // The modifier is cast to zw4, so a modifier of any other type throws ClassCastException
        // before anything is laid out.
        UiContent.layout(composer, (zw4) modifier);
        // The toggle is emitted after the layout, and onToggle is the handler attached to it.
        UiContent.toggle(composer, selected, onToggle);
    }

    /** A modal sheet's default drag handle (Sizes.DRAG_HANDLE_CONTENT). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultHandle = Sizes.DRAG_HANDLE_CONTENT;

    /** The playing indicator (ForYouContentKt.EqualizerAnimation); the stand-in draws no gradient, so its colours are unused. */
    public static void render(boolean playing, Object modifier, float size, long startColor, long endColor, Object composer, int changed,
            int defaults) {
        // A modifier that is not a Modifier2, including null, is replaced by IdentityModifier.
        // That way the height of size is always applied, and only the height is constrained.
        Modifier2 sized = SizeModifiers.height(modifier instanceof Modifier2 ? (Modifier2) modifier : IdentityModifier.INSTANCE, size);
        // Only the bits of changed with values 2, 4 and 8 are passed on. For example, a changed
        // value of 54 is forwarded as 6.
        ForYouContentKt.EqualizerAnimation(playing, sized, (Composer) composer, changed & 14);
    }

    /** A settings row with a text value (ContentLambda4 kind 4): title, subtitle, leading/trailing content, click, text changes and confirm. */
    public static void SettingsTextRow(String title, String subtitle, tg2 leading, tg2 trailing, vg2 onValueChange, tg2 onClick, vg2 onConfirm,
            Object composer, int changed) {
        // The row shows the title and then the subtitle as two separate texts, and it is built
        // fresh on each call.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            UiContent.text(c, title);
            UiContent.text(c, subtitle);
            return ty8.a;
        };
        // The control gets onClick as its click, and the row is its content.
        UiContent.control(composer, onClick, row, null);
        // The field starts out showing subtitle, and each edit goes to onValueChange. onConfirm,
        // leading and trailing are not handed to either call.
        UiContent.field(composer, subtitle, onValueChange);
    }

    /** TextDrawParams' recomposed composable (nothing builds its first composition): it names no text, so only its modifier is laid out. */
    public static void drawText(boolean enabled, Object modifier, float alpha, long fontSize, long lineHeight, Object composer, int changed, int defaults) {
        // Pattern matching leaves out null and other modifier types, so for those nothing is laid
        // out and the call emits nothing.
        if (modifier instanceof zw4 layoutModifier) {
            UiContent.layout(composer, layoutModifier);
        }
    }
}
