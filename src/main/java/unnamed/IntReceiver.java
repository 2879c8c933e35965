package unnamed;

/** Something told an int amount. */
public interface IntReceiver {
    void receive(int amount);
}
