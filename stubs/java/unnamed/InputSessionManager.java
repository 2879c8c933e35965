// Stands in for compose ui's PlatformTextInputService under a long name: start(value, imeOptions,
// onEditCommand, onImeActionPerformed) opens the keyboard for a field. The stand-in shows no keyboard:
// text reaches fields through their value-change handlers (UiContent.field).
package unnamed;

public interface InputSessionManager {
    void start(InputValue value, KeyboardConfig imeOptions, Object onEditCommand, InputCallback onImeActionPerformed);
}
