package unnamed;

/** The base of the member-less shared holder EmptyHolder; it declares nothing. */
public abstract class HolderBase {
}
