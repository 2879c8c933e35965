// Stands in for Compose's RecordingInputConnection: the connection a text field gives the keyboard,
// made from the field's value, the event callback, autocorrect, the session's callback, layout state and
// view configuration. The stand-in is the platform's plain editor connection over the service's view
// (BaseInputConnection with its own editable): what the keyboard types stays in that editable.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public class EditorInputConnection extends BaseInputConnection {
    public final EditorValue value;
    public final ConnectionCallbackLambda callback;
    public final boolean autoCorrect;
    public final SessionCallback sessionCallback;
    public final TextLayoutState layoutState;
    public final SessionConfig sessionConfig;

    public EditorInputConnection(EditorValue value, ConnectionCallbackLambda callback, boolean autoCorrect,
                                 SessionCallback sessionCallback, TextLayoutState layoutState, SessionConfig sessionConfig) {
        super(((EditorInputHandler) callback.owner).view, true);
        this.value = value;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.sessionCallback = sessionCallback;
        this.layoutState = layoutState;
        this.sessionConfig = sessionConfig;
    }
}
