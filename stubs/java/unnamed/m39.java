package unnamed;

/**
 * A class the compiled async image painter reads b from right before it reads layout and dispatcher
 * constants (the read only makes sure the class is initialised; the value is not used).
 */
public final class m39 {
    public static final int b = 0;

    private m39() {
    }
}
