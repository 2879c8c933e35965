package unnamed;

/**
 * Stands in for the Compose text field's platform widget type that its text classifier session is
 * created for: an editable field or plain text (the platform names "edittext" and "textview").
 */
public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
