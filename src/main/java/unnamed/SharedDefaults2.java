/*
 * Exposes DEFAULT_VALUE as zero; loading the class also constructs a q15.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new q15(0);
    }
}
