package unnamed;

/** Something that computes a value when asked (a derived value TaskInvoker kind 11 reads). */
public interface ValueComputer {
    Object compute();
}
