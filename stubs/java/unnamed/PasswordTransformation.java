// Stands in for Compose's PasswordVisualTransformation: shows every character of a text field as
// the mask character; a selection in such a field is not copied.
package unnamed;

public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation() {
        this('\u2022');
    }

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation && ((PasswordTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
