package unnamed;

/** Where a bound router's routes come from. */
public interface BindingSource {
}
