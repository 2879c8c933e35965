package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.SetSelectionArguments (short name): the argument type of
 * a set-selection action. AccessibilityActionCompat names it only as the action's argument class.
 */
public final class q4 {
}
