// Stands in for compose foundation's TextRangeLayoutModifier: the parent data of a text's link
// child; b holds its scope and range (q91).
package unnamed;

public final class TextRangeLayoutModifier {
    public final q91 b;

    public TextRangeLayoutModifier(q91 b) {
        this.b = b;
    }
}
