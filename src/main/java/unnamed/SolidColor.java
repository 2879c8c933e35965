/*
 * Pairs an ARGB colour value with a label, and gives equality, hashing and a "Solid(...)" text
 * over both fields.
 */
package unnamed;

public class SolidColor implements PlaylistConstants {
    public final long argb;
    public final String label;

    public SolidColor(long argb, String label) {
        this.argb = argb;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // The label is used without a null check, so a null label makes equals and hashCode
            // throw NullPointerException.
            return other instanceof SolidColor && this.argb == ((SolidColor)other).argb && this.label.equals(((SolidColor)other).label) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as Long.hashCode(argb) times 31 plus the label's hash, so two colours with the
        // same argb but different labels usually hash differently.
        return Long.hashCode(this.argb) * 0x1F + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Solid(argb=" + this.argb + ", label=" + this.label + ")";
    }
}
