package unnamed;

/**
 * Stands in for compose foundation's CoreTextFieldSemanticsModifierNode: the text field's values
 * its semantics are written from (TextFieldSemanticsElement sets them). Its semantics actions
 * (ControllerAction) read the selection manager, the field's state, the keyboard options and the
 * focus requester under other names (controls, engine, selection, playback); applying the
 * semantics (onStateUpdate) brings those up to date, as Compose's actions read the node's current
 * values.
 */
public class ControllerHost extends ModifierNode implements SemanticsModifier {
    public TransformedText transformedText;
    public TextFieldValue value;
    public AudioEngine state;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapping offsetMapping;
    public DownloadController manager;
    public KeyboardConfig imeOptions;
    public FocusRequester focusRequester;

    public DownloadController controls;
    public AudioEngine engine;
    public KeyboardConfig selection;
    public Playback playback;

    @Override
    public void onStateUpdate(SemanticsPropertyReceiver receiver) {
        controls = manager;
        engine = state;
        selection = imeOptions;
        playback = focusRequester;
    }
}
