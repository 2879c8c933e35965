// Stands in for compose's AndroidParagraph under the name Paragraph, as DrawAction reads it: its
// text and the platform layout it was laid out with (params).
package unnamed;

public final class Paragraph {
    public final CharSequence text;
    public final LayoutParams params;

    public Paragraph(CharSequence text, LayoutParams params) {
        this.text = text;
        this.params = params;
    }
}
