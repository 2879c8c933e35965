package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.SetProgressArguments (short name): the argument type of
 * a set-progress action. AccessibilityActionCompat names it only as the action's argument class.
 */
public final class p4 {
}
