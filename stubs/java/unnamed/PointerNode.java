package unnamed;

/**
 * Stands in for Compose UI's PointerInputModifierNode as a pointer hit test asks it:
 * onIntercept is interceptOutOfBoundsChildEvents (whether it takes events outside its bounds).
 */
public interface PointerNode {
    boolean onIntercept();
}
