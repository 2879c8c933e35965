package androidx.compose.ui

/**
 * Stands in for androidx.compose.ui.Modifier under its real name, for the Kotlin files that
 * import it: the modifier type is unnamed.zw4, and Modifier.Node is unnamed.ModifierNode.
 */
interface Modifier : unnamed.zw4 {
    abstract class Node : unnamed.ModifierNode()
}
