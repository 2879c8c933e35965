package unnamed;

/** A text field's visual transformation (how its text is shown, as a password mask is), as the decoration box takes it. */
public interface PanelModel {
}
