package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot value, ComposerEmpty), under the name SentinelToken. */
public interface SentinelToken {
}
