/*
 * Enum-style constant whose name and ordinal are handed unchanged to the EnumBase constructor.
 */
package unnamed;

public final class CodedException extends EnumBase {
    public CodedException(String name, int ordinal) {
        super(name, ordinal);
    }
}
