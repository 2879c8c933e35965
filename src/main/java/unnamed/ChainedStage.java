/*
 * Combines the passed stage with the held stage into a new CombinedStage, with the argument first
 * and the stored stage second.
 */
package unnamed;

public final class ChainedStage extends ChainedOp {

    public StageBase stage;

    @Override
    public final StageBase combine(StageBase stageBase) {
        StageBase stageBase2 = this.stage;
        return new CombinedStage(stageBase, stageBase2);
    }
}
