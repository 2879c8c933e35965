package unnamed;

/** The node ObserverKey makes: it holds the element's three-argument listener. */
public final class ListenerNode extends ModifierNode {
    public Function3 listener;
}
