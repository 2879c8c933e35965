// Stands in for compose ui's PlatformTextInputService (the legacy text input
// service a text field talks to; TextInputSessionAdapter is the one here): a startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed), b startInput() without a session, d stopInput,
// c / g show / hide the software keyboard, f updateState(old, new), e updateTextLayoutResult, h
// notifyFocusedRect.
package unnamed;

public interface PlatformTextInputService {
    void a(yl8 value, rv2 imeOptions, o06 onEditCommand, s11 onImeActionPerformed);

    void b();

    void c();

    void d();

    void e(yl8 value, y95 offsetMapping, nm8 textLayoutResult, qb0 textFieldToRootTransform, cz6 innerTextFieldBounds,
            cz6 decorationBoxBounds);

    void f(yl8 oldValue, yl8 newValue);

    void g();

    void h(cz6 rect);
}
