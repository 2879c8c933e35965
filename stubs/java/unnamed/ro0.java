// Stands in for kotlin.collections.CollectionsKt under the short name ro0, handed on to kotlin-stdlib; other names reach it through qo0.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public class ro0 {
    /** ContextMenuScope.separator()'s entry (y01.a): a divider line; the short name also names this composable. */
    /** The text context menu's item composable (ContextMenuItem), under the short name the menu's entries call it by. */
    public static final MenuItem d = new MenuItem();

    /** ArcSpline's shared table (ourPercent): the arc length at each degree of a quarter ellipse, filled as each arc measures itself (ArcMotionPath). */
    public static final float[] a = new float[91];

    /** The failure notice's dismiss button label (DispatchLambda2 kind 18): 确定, as the failure dialog's (hk4.t). */
    public static final TrackedLambda n = hk4.t;

    /** ContextMenuItem: a labelled clickable menu row with its optional icon. */
    public static final class MenuItem {
        public void e(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, Object composer, int changed) {
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                UiContent.run(leadingIcon, null, c);
                UiContent.text(c, label);
                return kotlin.Unit.INSTANCE;
            };
            if (Boolean.FALSE.equals(enabled)) {
                UiContent.run(row, null, composer);
            } else {
                UiContent.control(composer, onClick, row, null);
            }
        }
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e = (scope, composer, changed) -> {
        LayoutKit.horizontalDivider(null, 1.0f, 0L, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    };

    /** lastIndex: the list's last index (-1 for an empty list). */
    /** AnimationState(initialValue, initialVelocity) with the other arguments left at their defaults (mask). */
    /** SubcomposeLayout under the lazy layout's short name: no layout pass, so the state keeps the measure policy and the modifier's input handlers are shown. */
    public static void i(SubcomposeLayoutState state, zw4 modifier, jh2 measurePolicy, Object composer, int changed) {
        state.measurePolicy = measurePolicy;
        UiContent.layout(composer, modifier);
    }

    public static AnimationState a(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(ValueConverter.FLOAT, initialValue, new Vector1(initialVelocity), 0);
    }

    /** FocusTargetNode.isEligibleForFocusSearch: the node's layout node is placed and attached. */
    public static boolean F(n62 node) {
        NodeCoordinator coordinator = FocusNodeUtils.coordinatorOf(node);
        return coordinator != null && coordinator.layoutNode.isPlaced() && coordinator.layoutNode.isAttached();
    }

    /** FocusTargetNode.focusRect(): the node's bounds in the root, Rect.Zero without a coordinator. */
    public static cz6 v(n62 node) {
        NodeCoordinator coordinator = FocusNodeUtils.coordinatorOf(node);
        if (coordinator == null) {
            return cz6.e;
        }
        BoundsRect bounds = coordinator.boundsInWindow();
        return new cz6(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    protected ro0() {
    }

    // collectionSizeOrDefault(default): the size of a collection (or map), else the default.
    public static int o(Object elements, int defaultSize) {
        if (elements instanceof Collection) {
            return ((Collection) elements).size();
        }
        if (elements instanceof Map) {
            return ((Map) elements).size();
        }
        return defaultSize;
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask
    public static hc0 d(int capacity, int mask, Object onUndeliveredElement) {
        return DeferredStates.create(capacity, mask, onUndeliveredElement);
    }

    // listOf(element)
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNonEmpty(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg elements)
    public static ArrayList I(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    // flatten()
    public static List u(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    // buildList { }: q() starts the list, l(list) finishes it.
    public static mp3 q() {
        return new mp3();
    }

    public static mp3 l(mp3 builder) {
        return builder;
    }

    // An index or count passed Int.MAX_VALUE.
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    // listOfNotNull(element): an empty list for null, else a list of the element.
    public static List m(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // currentValueOf(local) for a modifier node, handed on to CompositionLocalReader.
    public static Object s(Object node, Object local) {
        return CompositionLocalReader.readCompositionLocal(node, local);
    }

    /** AnimationState.copy with the defaults mask: bit 0 keeps the value, bit 1 the velocity (times and running flag are not kept). */
    public static jl p(jl state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.getValue() : (Object) value;
        jl copy = new jl(SnapshotUtils.stateOf(newValue));
        copy.velocity = (mask & 2) != 0 ? state.velocity : velocity;
        return copy;
    }

    /** FocusTargetNode.activeChild: none, as the focus owner stand-in has no ActiveParent state. */
    public static n62 x(n62 node) {
        return null;
    }

    /** findActiveFocusNode below an ActiveParent target: none, as for x. */
    public static n62 t(n62 node) {
        return null;
    }

    /** The skin import preview's button labels (SkinPreviewContent): u saves an installed skin's draft as a new skin, v cancels the import. */
    public static final TrackedLambda u = new TrackedLambda(new ChipLabel("\u53e6\u5b58\u4e3a\u65b0\u76ae\u80a4", 0), false, 1125011570);
    public static final TrackedLambda v = new TrackedLambda(new ChipLabel("\u53d6\u6d88", 0), false, -1840214407);

    /** A modal sheet's drag handle slot (the audio info sheet's): the standard handle. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k = StateFlowFactory.defaultHandle;

    /** Modifier.toElement over a store holder's lifecycle (see SharedHelpers.createLifecycleDelegate), recorded on the modifier. */
    public static AnyModifier createLifecycleDelegate(Object holder, Object initializer) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "lifecycleDelegate",
                SharedHelpers.createLifecycleDelegate((StoreHolder) holder, (FactoryProvider) initializer));
    }
}
