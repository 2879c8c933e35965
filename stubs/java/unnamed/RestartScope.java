package unnamed;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns), under a long name: a link of the scope's chain of names (see ty6). */
public class RestartScope extends RecomposeHandle {
}
