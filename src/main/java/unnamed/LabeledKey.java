/*
 * An EnumBase value with a name and an ordinal and no behaviour of its own.
 */
package unnamed;

public final class LabeledKey extends EnumBase {
    public LabeledKey(String name, int ordinal) {
        super(name, ordinal);
    }
}
