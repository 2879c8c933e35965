/*
 * An Atom that holds a string value and reports one fixed integer as its type code.
 */
package unnamed;

public final class StringAtom implements Atom {
    public final String value;

    public StringAtom(String str) {
        this.value = str;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
