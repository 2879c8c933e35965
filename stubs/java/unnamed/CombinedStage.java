// Two stages, the first before the second (what a stage-combining node makes).
package unnamed;

public final class CombinedStage implements StageBase {
    public final StageBase first;
    public final StageBase second;

    public CombinedStage(StageBase first, StageBase second) {
        this.first = first;
        this.second = second;
    }
}
