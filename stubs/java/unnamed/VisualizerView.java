package unnamed;

/**
 * Stands in for compose foundation's ScrollableNode under the name the scroll-stop code gives it:
 * the node (owner: itself, whose coroutine scope its launches use) and its scrolling logic
 * (gestureController).
 */
public class VisualizerView extends yw4 {
    public final yw4 owner = this;
    public final PlayerState3 gestureController;

    public VisualizerView(PlayerState3 gestureController) {
        this.gestureController = gestureController;
    }
}
