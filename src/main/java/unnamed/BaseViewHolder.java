package unnamed;

/** The base of the list view holders, which declare nothing of their own. */
public abstract class BaseViewHolder {
}
