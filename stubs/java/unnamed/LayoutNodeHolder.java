package unnamed;

/**
 * Stands in for compose ui's LayoutNodeSubcompositionsState as the measure results of a
 * subcompose layout hold it (ContentItem places through node, its root layout node), with the
 * layout config a disposable effect lends it while it is composed (MultiActionCallback kind 8;
 * DisposeAction kind 13 takes it back).
 */
public class LayoutNodeHolder {
    public final FocusNode node;
    public Object config;

    public LayoutNodeHolder(FocusNode node) {
        this.node = node;
    }
}
