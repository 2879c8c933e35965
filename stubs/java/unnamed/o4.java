package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments (short name): the argument type of
 * a scroll to a row and column action. AccessibilityActionCompat names it only as the action's argument class.
 */
public final class o4 {
}
