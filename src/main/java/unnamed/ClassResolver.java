/*
 * Interface that reports whether a message class is supported and creates an lt6 for it.
 */
package unnamed;

public interface ClassResolver {
    lt6 create(Class messageType);

    boolean isSupported(Class messageType);
}
