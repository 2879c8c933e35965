package unnamed;

/**
 * The load state of a list screen's content (an album grid, an artist's works): not started
 * (IdleState), failed with a message (ListLoadErrorState) or loaded (SuccessResult2).
 */
public interface StateWrapper {
}
