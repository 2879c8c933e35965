// Stands in for compose ui's TextFieldValue under the name the legacy text field's input session reads
// it by: the text an input session starts from (see yl8, its short name).
package unnamed;

public class InputValue {
    public final String text;

    public InputValue(String text) {
        this.text = text;
    }
}
