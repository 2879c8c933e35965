/*
 * Holds four integer insets (left, top, right, bottom) as an immutable value. Equality and hashing
 * cover all four in that order.
 */
package unnamed;

public final class InsetsValues {

    public final int left;

    public final int top;

    public final int right;
    public final int bottom;

    public InsetsValues(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        if (this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a polynomial hash with base 31. The insets (1,2,3,4) give ((1*31+2)*31+3)*31+4 =
        // 31810, so swapping two sides usually changes the hash.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // Appends bottom and the closing parenthesis to finish the string.
        return ComposeCodegenHelpers.appendIntAndChar(sb, this.bottom, ')');
    }
}
