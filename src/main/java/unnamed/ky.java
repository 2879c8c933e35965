package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose modifiers and buttons, flows). */
public final class ky {
    /**
     * The listen-together room list's last item (a composable lambda singleton, ListenTogetherSectionBuilder):
     * space below the list, which the stand-in doesn't lay out, so it shows nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e = (scope, composer, changed) -> ty8.a;

    /** A dropdown menu's container elevation in dp (Material 3 menu tokens: elevation level 2). */
    public static final float F = 3.0f;

    /** Material's IconButton (IconButtonHelpers.iconButton): onClick, modifier, enabled, ..., content, composer, flags. */
    public static void f(Object onClick, Object modifier, Object enabled, Object value3, Object value4, Object value5, Object value6, Object content, Object composer, Object changed, Object defaults) {
        IconButtonHelpers.iconButton(onClick, modifier, enabled, value3, value4, value5, value6, content, composer, changed, defaults);
    }

    public static AnyModifier L(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return InteractionElement.on(modifier, "selectable", value1, value2, value3, value4, value5, value6);
    }

    public static AnyModifier i(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }

    public static AnyModifier j(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "background", value1, value2);
    }

    public static AnyModifier p(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }

    /**
     * kotlinx.coroutines.flow's combine of several flows with the caller's continuation (combineInternal):
     * each time any flow emits, once all have emitted, transform runs with the collector and the latest
     * values. Returns COROUTINE_SUSPENDED or Unit.
     */
    public static Object r(Object continuation, Object collector, Object arrayFactory, Object transform, Object flows) {
        // A project state-machine collector (ValueCollector) is taken as a kotlinx FlowCollector.
        kotlinx.coroutines.flow.FlowCollector target = collector instanceof ValueCollector
                ? ValueCollectorCalls.asFlowCollector((ValueCollector) collector)
                : (kotlinx.coroutines.flow.FlowCollector) collector;
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(
                target, (kotlinx.coroutines.flow.Flow[]) flows,
                (kotlin.jvm.functions.Function0) arrayFactory, (kotlin.jvm.functions.Function3) transform,
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Material's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) (see Buttons.button; the stand-in keeps no interaction source).
     */
    public static void a(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Room's DBUtil.performSuspending with the caller's continuation first: runs block on the
     * database's connection, read-only and in a transaction as asked.
     */
    @SuppressWarnings("unchecked")
    public static Object G(Object continuation, CacheInvalidationTask db, vg2 block, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }
}
