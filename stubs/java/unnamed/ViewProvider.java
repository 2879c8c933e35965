package unnamed;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the text
 * measuring cache keeps it by; the resolver itself is i72.
 */
public interface ViewProvider extends i72 {
}
