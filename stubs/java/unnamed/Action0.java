package unnamed;

/**
 * Stands in for Kotlin's () -> Unit under the name the plugin manager's dialog callbacks are cast
 * to: see Action, the same function type.
 */
public interface Action0 extends Action {
}
