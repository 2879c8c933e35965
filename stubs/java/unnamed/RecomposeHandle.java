package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScope under the name RecomposeHandle: a link of the scope's chain of names (see ty6). */
public class RecomposeHandle extends RecomposeScope {
}
