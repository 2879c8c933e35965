package unnamed;

/**
 * Lists three placement states: in lookahead, in approach, and not placed.
 */
public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
