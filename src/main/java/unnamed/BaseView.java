package unnamed;

/** The base of the placeholder views, which declare nothing of their own. */
public abstract class BaseView {
}
