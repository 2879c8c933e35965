// Stands in for androidx.compose.runtime.changelist.Operation under the name ReleaseEntryNode gives
// it: the same base as RangeDecoderBase (int, object and group argument counts).
package unnamed;

public abstract class ChangeOperation extends RangeDecoderBase {
    public ChangeOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
