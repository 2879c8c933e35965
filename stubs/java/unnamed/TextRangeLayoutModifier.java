// Stands in for compose foundation's TextRangeLayoutModifier: the parent data of a text's link
// child; b holds its scope and range (TextRangeScopeMeasurePolicy).
package unnamed;

public final class TextRangeLayoutModifier {
    public final TextRangeScopeMeasurePolicy b;

    public TextRangeLayoutModifier(TextRangeScopeMeasurePolicy b) {
        this.b = b;
    }
}
