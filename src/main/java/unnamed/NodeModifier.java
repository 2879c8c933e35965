package unnamed;

/**
 * The second value a text-input node (HolderNode) holds for its element (NodeElement3); the element
 * only keeps and compares it, and which state it is cannot be read from here.
 */
public final class NodeModifier {
}
