package unnamed;

/** A measured child a box places (SwitchLambda2 variant 1); the stand-in measures nothing. */
public class PlaceableItem {
}
