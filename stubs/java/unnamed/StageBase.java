// A stage that a stage-combining node (ChainedStage) puts after the incoming one.
package unnamed;

public interface StageBase {
}
