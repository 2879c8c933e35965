/*
 * Declares DEFAULT as 0; class initialization creates one ThreadLocal.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT = 0;

    static {
        new ThreadLocal<>();
    }
}
