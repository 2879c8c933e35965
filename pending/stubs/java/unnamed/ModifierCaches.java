package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt (Box, box measure policies), under another name. */
public final class ModifierCaches {
}
