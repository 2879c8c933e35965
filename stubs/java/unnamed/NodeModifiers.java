package unnamed;

/** Stands in for Compose's materializeModifier under another of the files' names. */
public final class NodeModifiers extends AnimationUtils {
    private NodeModifiers() {
    }
}
