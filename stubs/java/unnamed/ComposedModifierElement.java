package unnamed;

/**
 * Stands in for androidx.compose.ui.ComposedModifier: the element Modifier.composed
 * builds, which materialization replaces by what its factory composes. The stand-in's
 * materialization keeps a modifier as it is and builds none of these; IndexedFunction 22 (the
 * "no composed element left" check) tests for it.
 */
public abstract class ComposedModifierElement implements ModifierElement {
}
