// Stands in for the AnnotatedString that Compose's ClipboardManager.setText takes: the text to copy.
package unnamed;

public final class ClipText {
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
