package unnamed;

/** A skin layout node's animation, as the node holds it; the parser builds a KeyframeAnimation. */
public interface LayoutNodeAnimation {
}
