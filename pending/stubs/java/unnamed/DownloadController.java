// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name several
// files give it (sl8 is the short name; this is the same object).
package unnamed;

public class DownloadController extends sl8 {
    /** state under its long name. */
    public AudioEngine textState;

    public DownloadController(AudioEngine state) {
        this.d = state;
        this.textState = state;
    }

    /** deselect(position). */
    public final void deselect(v95 position) {
        g(position);
    }
}
