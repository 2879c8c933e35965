package unnamed;

/** A text field's colours (TextFieldColors) as the decoration box and its container take them. */
public class PanelOptions {
}
