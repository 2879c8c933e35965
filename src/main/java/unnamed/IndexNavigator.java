package unnamed;

/** A type the app's grab-bag AppUtils is known by; it names nothing it has to provide. */
public interface IndexNavigator {
}
