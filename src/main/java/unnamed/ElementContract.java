package unnamed;

/** A node of the fragment tree (BaseFragmentNode). */
public interface ElementContract {
}
