package unnamed;

public interface Releasable {
    void release();
    /**
     * Shared constant on the interface, created once when Releasable initializes.
     */
    Assertions FACTORY = new Assertions(25);
}
