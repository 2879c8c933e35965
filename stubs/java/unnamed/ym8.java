// Stands in for compose foundation's TextRangeLayoutModifier (short name): the parent data of a text's link
// child; b holds its scope and range (q91).
package unnamed;

public final class ym8 {
    public final q91 b;

    public ym8(q91 b) {
        this.b = b;
    }
}
