package unnamed;

/** A path an item of CallbackDispatcher2 kind 15's drawing is filled along (kf.X builds it). Nothing constructs that kind. */
public class y40 {
}
