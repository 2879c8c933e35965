package unnamed;

import kotlin.math.MathKt;

/**
 * Static helpers that the compiled code calls on FocusNodeUtils, from several layers. The Kotlin
 * runtime's members (rounding, enum entries) hand on to kotlin-stdlib.
 */
public class FocusNodeUtils {
    /**
     * The content of an icon button of ContentFunction kind 13, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function2 focusLambda = (composer, changed) -> Unit.INSTANCE;

    // Compose runtime: the changed bits of a composable lambda's parameter slot (bitsForSlot).
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    // Compose runtime's rememberComposableLambda (see ComposableLambdas).
    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ComposeContentHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ComposeContentHolder D(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    // roundToInt(): NaN throws IllegalArgumentException.
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    // round(x): half-way values go to the even neighbour.
    public static float roundFloat(float value) {
        return (float) Math.rint(value);
    }

    // ceil(x).toInt()
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    // enumEntries(values()): the constants as a read-only list.
    public static pt1 entriesOf(Enum[] values) {
        return new EnumList(values);
    }

    /**
     * The layout node each attached modifier node belongs to. Keys and values are both weakly held:
     * a layout node reaches its own chain's nodes, so a strongly held value would keep its key.
     */
    static final java.util.Map<yw4, java.lang.ref.WeakReference<FocusNode>> LAYOUT_NODES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Records that the modifier node is attached to the layout node. */
    public static void attachToLayoutNode(yw4 node, FocusNode layoutNode) {
        LAYOUT_NODES.put(node.node, new java.lang.ref.WeakReference<>(layoutNode));
    }

    /** DelegatableNode.requireLayoutNode: the layout node the modifier node is attached to. */
    public static FocusNode requireLayoutNode(yw4 node) {
        java.lang.ref.WeakReference<FocusNode> reference = LAYOUT_NODES.get(node.node);
        FocusNode layoutNode = reference != null ? reference.get() : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node: the Modifier.Node is not attached");
        }
        return layoutNode;
    }

    /** The coordinator each modifier node in a layout node's chain reports to (keys and values weakly held). */
    static final java.util.Map<yw4, java.lang.ref.WeakReference<NodeCoordinator>> COORDINATORS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Modifier.Node.coordinator: the node's coordinator, null until its chain gives it one. */
    public static NodeCoordinator coordinatorOf(yw4 node) {
        java.lang.ref.WeakReference<NodeCoordinator> reference = COORDINATORS.get(node);
        return reference != null ? reference.get() : null;
    }

    /** Modifier.Node.updateCoordinator: the node reports to the coordinator, so to its layout node. */
    public static void updateCoordinator(yw4 node, NodeCoordinator coordinator) {
        if (coordinator == null) {
            COORDINATORS.remove(node);
            return;
        }
        COORDINATORS.put(node, new java.lang.ref.WeakReference<>(coordinator));
        attachToLayoutNode(node, coordinator.layoutNode);
    }

    /** requireLayoutNode for a node the caller holds by one of its interfaces. */
    public static FocusNode requireLayoutNode(Object node) {
        return requireLayoutNode((yw4) node);
    }

    /** requireLayoutNode under the name the handwriting node calls it by. */
    public static FocusNode findLayoutNode(Object node) {
        return requireLayoutNode((yw4) node);
    }

    /** The view that hosts a layout node's tree (LayoutNode.requireOwner as a View). */
    public static ComposeOwner ownerViewOf(FocusNode layoutNode) {
        FocusNode root = layoutNode;
        while (root.parentNode != null) {
            root = root.parentNode;
        }
        if (root.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return root.owner;
    }

    /** The layout node a focus target is attached to, or null while it is detached. */
    public static FocusNode findNode(FocusTarget target) {
        java.lang.ref.WeakReference<FocusNode> reference = LAYOUT_NODES.get(((yw4) target).node);
        return reference != null ? reference.get() : null;
    }

    /** requireLayoutNode() of a focus target. */
    public static FocusNode focusNodeOf(FocusTarget target) {
        return requireLayoutNode((yw4) target);
    }

    /** DelegatableNode.requireCoordinator(kind) for a node the caller holds by one of its interfaces. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return ComposeUtils.requireCoordinator((yw4) node, kind);
    }

    /** DelegatableNode.requireOwner: the view that hosts the root of the node's layout tree. */
    public static ComposeOwner requireOwner(yw4 node) {
        return ownerViewOf(requireLayoutNode(node));
    }

    // Kotlin runtime: a Kotlin collection's toArray() seen from Java (CollectionToArray).
    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }


    /**
     * The last resort of a coroutine exception no handler in the context took: the current thread's
     * uncaught-exception handler (kotlinx's handleUncaughtCoroutineException on the JVM).
     */
    public static void handleUncaughtException(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }


    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (see ComposeUtils). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The column or row scope form of AnimatedVisibility: the same. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The column scope form of AnimatedVisibility under the name the playlist sheet calls it by. */
    public static void sheetContainer(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A selector showing the selected index; choosing another hands its index to onSelect. */
    public static void renderIndexed(int index, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        UiContent.toggle(composer, index, onSelect);
    }

    /** The back arrow icon of a top bar (IconContent.back). */
    public static final TrackedLambda backIcon = IconContent.back;

    /**
     * One cloud upload row: the file's name (its click hands the task on), and the failure's message
     * when the upload failed.
     */
    public static void renderUploadTask(UploadTask task, Action2 onAction, Object composer, int changed) {
        ShownItems.show(composer, task.fileName, ShownItems.CLICK, onAction);
        if (task.status == UploadState.FAILED && task.errorMessage != null) {
            ShownItems.showText(composer, task.errorMessage);
        }
    }

    /** composableLambda under the name the panel's extra content is wrapped by. */
    public static ComposeContentHolder wrapLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** composableLambda under the name a selectable item's body is wrapped by (ItemContentLambda 0). */
    public static ComposeContentHolder wrapComposable(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * A selectable group's item (ItemContentLambda 0): keyed, laid out by its modifier, styled,
     * with its row content and body. The stand-in lays nothing out, so it runs the body.
     */
    public static void drawItem(Object options, Object keyFunction, Object modifier, Object rowContent, Object style, Object action,
            Object body, Object composer, int changed) {
        if (body instanceof kotlin.jvm.functions.Function2 content) {
            content.invoke(composer, 0);
        }
    }

    /**
     * A row of playback controls with its content, style and text that only its restart lambda
     * reaches (ItemContentLambda's last kind): what it shows can't be read, so it emits nothing.
     */
    public static void drawControls(Object controls, Object modifier, Object rowContent, Object style, String text, Object block,
            Object composer, int changed) {
    }

    /** The owner (the compose view) a measured node is attached to (DispatchTask2 kind 26 reads its density). */
    public static ComposeOwner ownerOf(SizedNode node) {
        return node.owner;
    }

    /** A length in pixels as dp (Density.toDp) at the display's density. */
    public static Float fromPx(float px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the name the rules sheet calls it by. */
    public static void arrangedContent(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposableLambdas.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** The options to pick from, as a sheet, menu or list shows them: see UiUtils.OptionList. */
    public static void OptionMenu(int changed, Object composer, Action2 onDismiss, kotlin.jvm.functions.Function1 onSelect, java.util.List options) {
        UiUtils.OptionList(changed, composer, onDismiss, onSelect, options);
    }

    /**
     * A message row that MessageRowRenderer restarts: its title and subtitle, and its five handlers
     * in the order they come. What the flags and the two longs change in the row can't be read.
     */
    public static void renderRow(Action2 header, String title, String subtitle, boolean selected, boolean enabled, Action2 leadingIcon,
            boolean clickable, boolean focusable, Action2 trailingIcon, long delayMillis, Action2 prefixIcon, long animationMillis,
            Action2 suffixIcon, Matcher2 modifier, Object composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        for (Action2 handler : new Action2[] {header, leadingIcon, trailingIcon, prefixIcon, suffixIcon}) {
            if (handler != null) {
                UiContent.control(composer, handler, null, null);
            }
        }
    }

    /** A box over modifier whose content runs in a box scope (the private chat's padded area); the Dp is not read. */
    public static void container(Object modifier, float value, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, BoxScopeImpl.INSTANCE, composer);
    }
}
