package unnamed;

/**
 * traverseAncestors(key) { visitor }: the node's ancestors in its modifier chain that share the
 * traverse key (a DefaultStateSource whose key is the given one) go to the visitor, nearest first,
 * until it answers false.
 */
public final class ProgressStateUtils {
    private ProgressStateUtils() {
    }

    public static void observeState(ModifierNode node, Object key, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        for (ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof DefaultStateSource source && source.getDefaultState() == key
                    && Boolean.FALSE.equals(visitor.invoke(ancestor))) {
                return;
            }
        }
    }
}
