package unnamed;

/**
 * Content lambda that draws size indicators for one node and index. Every id takes the same call,
 * and the third constructor argument is never stored.
 */
public final class SizeIndicatorsRestartLambda implements jh2 {
    public final int id;
    public final PlayerLayoutNode indicatorNode;
    public final int itemIndex;

    public SizeIndicatorsRestartLambda(PlayerLayoutNode playerLayoutNode, int index, int unused, int lambdaId) {
        this.id = lambdaId;
        this.indicatorNode = playerLayoutNode;
        this.itemIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int lambdaId = this.id;
        ty8 unit = ty8.a;
        int index = this.itemIndex;
        PlayerLayoutNode node = this.indicatorNode;
        pw0 $composer = (pw0) obj;
        ((Integer) obj2).getClass();
        switch (lambdaId) {
            case 0:
                MixQueueSection.renderSizeIndicators(node, index, $composer, ky2.S(1));
                return unit;
            default:
                MixQueueSection.renderSizeIndicators(node, index, $composer, ky2.S(1));
                return unit;
        }
    }
}
