package unnamed;

/** A callback that takes one argument (a Consumer's accept). */
public interface SingleArgCallback {
    void accept(Object value);
}
