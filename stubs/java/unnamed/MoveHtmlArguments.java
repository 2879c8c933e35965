package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments: the argument type of
 * a move to the next or previous HTML element action. AccessibilityActionCompat names it only as the action's argument class.
 */
public final class MoveHtmlArguments {
}
