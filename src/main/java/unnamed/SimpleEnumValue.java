/*
 * Defines one shared constant, VALUE, created with a null name and ordinal 2.
 */
package unnamed;

public final class SimpleEnumValue extends EnumBase {
    public static final SimpleEnumValue VALUE;

    static {
        SimpleEnumValue instance = new SimpleEnumValue(null, 2);
        VALUE = instance;
    }

    public SimpleEnumValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
