/*
 * Abstract ti7 subclass whose only constructor passes its message straight up.
 */
package unnamed;

public abstract class NamedValue extends ti7 {
    public NamedValue(String message) {
        super(message);
    }
}
