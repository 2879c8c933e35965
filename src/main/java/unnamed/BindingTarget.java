package unnamed;

/** What a bound router routes to: it takes a value while bound and lets it go when unbound. */
public interface BindingTarget {
    void attach(Object value);

    void detach(Object value);
}
