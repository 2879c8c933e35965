// Stands in for compose ui's RecordingInputConnection, as the text input
// adapter updates it: g the text field value it edits, h the extracted-text token, i whether the IME
// monitors extracted text, k whether the connection is still active.
package unnamed;

public class RecordingInputConnection {
    public yl8 g;
    public int h;
    public boolean i;
    public boolean k;
}
