package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.MoveWindowArguments (short name): the argument type of
 * a window move action. AccessibilityActionCompat names it only as the action's argument class.
 */
public final class n4 {
}
