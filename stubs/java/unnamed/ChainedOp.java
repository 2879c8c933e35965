// Stands in for androidx.compose.ui's Modifier.Node under the name three node kinds of the first
// commit extend (a positioned-callback node, a stage-combining node, a node whose value is synced
// along the tree): the project's ModifierNode, with what those kinds override or read. transform
// and combine hand their input on unchanged unless a node kind changes it; expected is the value a
// node offers the nodes below it, current the value it holds; invalidate tells a node its value
// changed (the stand-in draws and lays out nothing, so there is nothing to redo).
package unnamed;

public abstract class ChainedOp extends ModifierNode {
    public ValueRef expected;
    public ValueRef current;

    public Extractor transform(Extractor value) {
        return value;
    }

    public StageBase combine(StageBase stage) {
        return stage;
    }

    public void invalidate() {
    }
}
