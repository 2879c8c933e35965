package unnamed;

/** Stands in for androidx.compose.foundation.layout.WindowInsets (short name, as the scaffold's content insets); see InsetsProvider. */
public interface ia9 extends qy8 {
}
