package unnamed;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments (short name): the
 * argument type of a move-by-granularity action. AccessibilityActionCompat names it only as the action's
 * argument class.
 */
public final class l4 {
}
