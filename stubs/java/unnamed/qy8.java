package unnamed;

/** Stands in for androidx.compose.foundation.layout.WindowInsets (short name); see InsetsProvider. */
public interface qy8 extends InsetsProvider {
}
