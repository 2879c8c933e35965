package unnamed;

/**
 * The controller of a row of items of which one is active and shows its progress (PlaybackLambda
 * kind 2: progress from 0 to 1 is taken only for the active item). GUESS: what the items are.
 */
public class ItemProgressController {
    public int activeIndex;
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
