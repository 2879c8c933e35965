package unnamed;

/** Stands in for androidx.compose.ui.draw.clip under the name the search screen gives it. */
public final class Clips extends Backgrounds {
}
