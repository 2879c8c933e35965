package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.VisualTransformation: how a text field
 * shows its text (as the core text field, ClickLambda.d, takes it). The stand-in toolkit draws no
 * text, so no member is called.
 */
public interface VisualTransformation {
}
