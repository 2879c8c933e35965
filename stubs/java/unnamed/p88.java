package unnamed;

/** Stands in for androidx.compose.runtime.State (short name): a value that composition observes when it reads it. */
public interface p88 extends State, AnimatedState {
}
