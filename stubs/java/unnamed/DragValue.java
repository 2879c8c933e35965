package unnamed;

/**
 * Stands in for Material 3's SwipeToDismissBoxValue: where a swipe-to-dismiss box rests, swiped
 * from start to end, from end to start, or settled in place.
 */
public enum DragValue {
    StartToEnd,
    EndToStart,
    Settled
}
