package unnamed;

/**
 * Stands in for Material's TextFieldDefaults (DispatcherHolder2.shared): show is DecorationBox(value,
 * innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
 * placeholder, leadingIcon, colors, contentPadding, container). The stand-in lays nothing out: it
 * runs the container, the label, the placeholder while the value is empty, the leading icon and
 * the field itself.
 */
public class TextFieldDecoration {
    public void show(String value, jh2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, jh2 label, jh2 placeholder, jh2 leadingIcon, Object colors,
            Object contentPadding, Object container, pw0 composer, int changed) {
        if (container instanceof kotlin.jvm.functions.Function2 box) {
            box.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}
