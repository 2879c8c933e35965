package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScope under its long name: a link of the scope's chain of names (see ty6). */
public class RecomposeScope extends ty6 {
}
