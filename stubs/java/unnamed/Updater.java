/*
 * Each static method here only passes its arguments on: the four hook methods all call
 * NodeUpdates.hook and the six setter methods all call NodeUpdates.set, so their names make no
 * difference in this stub.
 */
package unnamed;

/** Stands in for the type of a node property setter (ComposeUiNode.SetModifier and the like), under one of the names the files give it. */
public interface Updater extends jh2 {
    public static void emitSideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void initNode(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runApply(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runHandler(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setIfInserting(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setInteger(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateIfChanged(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }
}
