// Stands in for androidx.compose.animation's EnterExitTransitionModifierNode as its offset and size
// functions (ItemOffsetFunction) read it: the enter and exit transitions (their data: slide and
// size change), the alignment the content was last placed with (currentAlignment) and the one of
// the size change now running (alignment()): the stand-in runs no size change, so it is the
// current one.
package unnamed;

public class EnterExitNode {
    public TransitionValue enter = TransitionValue.NONE;
    public TransitionValue exit = TransitionValue.NONE;
    public TimeMapper currentAlignment;

    public TimeMapper alignment() {
        return currentAlignment;
    }
}
