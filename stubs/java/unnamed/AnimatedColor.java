package unnamed;

/** Stands in for androidx.compose.runtime.State under the name AnimatedColor (see p88): a state the files read, animated values among them. */
public interface AnimatedColor extends ReadableState {
}
