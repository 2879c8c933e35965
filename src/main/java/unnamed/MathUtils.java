package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.ranges.RangesKt;

/**
 * Static helpers that the compiled code calls on MathUtils, from several layers. The Kotlin
 * runtime's members (rounding, coerceIn, a collection's toArray) hand on to kotlin-stdlib; those it
 * shares with FocusNodeUtils are FocusNodeUtils'.
 */
public class MathUtils extends FocusNodeUtils {
    /** The lazy item animator's empty array of item animations (an item with no placeables yet). */
    public static final PlaybackTransition[] EMPTY_SLOTS = new PlaybackTransition[0];

    /** Float.roundToLong (kotlin-stdlib): the nearest long, halves up; NaN throws. */
    public static long L(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static ComposeContentHolder lambdaOf(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** AnimatedVisibility under the name the artist header and the lyric panels call it by (see ComposeUtils). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A box over modifier whose content runs in a box scope (the song recognition screen's results area; see FocusNodeUtils.container). */
    public static void a(Object modifier, float value, Object content, Object composer, int changed, int defaults) {
        FocusNodeUtils.container(modifier, value, content, composer, changed, defaults);
    }

    /** AnimatedVisibility under the names the song recognition screen calls it by (its search overlay and search bar). */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void showAnimated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // The toArray() of a Kotlin collection seen from Java.
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    // Compose UI: addLayoutNodeChildren(node): the head of every child layout node's chain goes on
    // the traversal stack, last child first, so the first child is visited first.
    public static void addNodeToList(NodeStack stack, ModifierNode node) {
        java.util.List<FocusNode> children = FocusNodeUtils.requireLayoutNode(node).children;
        for (int index = children.size() - 1; index >= 0; index--) {
            stack.add((ModifierNode) children.get(index).nodeChain.head);
        }
    }

    // Compose UI: requireOwner() of a focus target (the view hosting it).
    public static ComposeOwner findActivity(FocusTarget target) {
        return FocusNodeUtils.requireOwner((yw4) target);
    }

    // Compose UI: the next node of a branch traversal (MutableVector.pop), or null when none is left.
    public static ModifierNode popNodeFromStack(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }

    // Compose UI: DelegatableNode.requireLayoutNode() for a composition-local consumer (its locals are the layout node's).
    public static FocusNode findNodeCoordinator(ModifierNodeHolder node) {
        return FocusNodeUtils.requireLayoutNode((yw4) node);
    }

    // Compose UI: DelegatableNode.requireCoordinator(kind) (see ComposeUtils.requireCoordinator).
    public static NodeCoordinator requireNode(yw4 node, int kind) {
        return ComposeUtils.requireCoordinator(node, kind);
    }

    // Compose runtime: the empty thread table a snapshot thread local starts from (emptyThreadMap).
    public static final ThreadLocalTable emptyTable = new ThreadLocalTable(new long[0], new Object[0]);

    /** The local songs' selection panel's action on the picked songs (FilteredListAction 1: queued to play). */
    public static final ComposeContentHolder selectedActionContent = new ComposeContentHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiContent.text(composer, "播放所选");
                return kotlin.Unit.INSTANCE;
            }, false, -11);

    /** The local songs' selection panel's second action (ListSupplier 4): the songs shuffled. */
    public static final ComposeContentHolder secondActionContent = new ComposeContentHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiContent.text(composer, "随机播放");
                return kotlin.Unit.INSTANCE;
            }, false, -12);

    /** The plugin request's approve button label (允许: SnackbarActionHandler 23), RequestGateDialogLambda kind 2's button. */
    public static final ComposeContentHolder ICON_CONTENT_N = new ComposeContentHolder(new SnackbarActionHandler(23), false, -13);

    /** The plugin request's deny button label (拒绝: SnackbarActionHandler 24), RequestGateDialogLambda's last kind's button. */
    public static final ComposeContentHolder ICON_CONTENT_O = new ComposeContentHolder(new SnackbarActionHandler(24), false, -14);

    /** An icon button's icon content (kind nothing builds yet): it draws nothing. */
    public static final jh2 h = (composer, changed) -> ty8.a;

    /** A range from start to end (ComposableLambda4 kind 0's value: GUESS, no caller reads it). */
    public static RangeSpec o(int start, int end) {
        return new RangeSpec(start, end);
    }

    /**
     * Where a popup of the given width starts when centred over an anchor of the packed size (width
     * in the high 32 bits) whose left edge is at start: start + (anchor width - width) / divisor.
     */
    public static int truncateDown(long anchorSize, int width, int divisor, int start) {
        return start + ((int) (anchorSize >> 32) - width) / divisor;
    }

    /** The song card's cover: AsyncImage(model, description, modifier, placeholder, error, ...) (UiHelpers.asyncImage). */
    public static void image(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object composer,
            Object changed, Object changed1, Object defaults) {
        UiHelpers.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }
}
