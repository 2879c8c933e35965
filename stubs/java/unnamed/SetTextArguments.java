package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.SetTextArguments: the argument type of
 * a set-text action. AccessibilityActionCompat names it only as the action's argument class.
 */
public final class SetTextArguments {
}
