package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.RowScope under the name the settings rows' and
 * dialog buttons' content lambdas cast their receiver to: transform is Modifier.weight. The layout
 * scope objects (LayoutScopeInstance) implement it.
 */
public interface ScreenScope extends Transformer, ScreenScope2 {
}
