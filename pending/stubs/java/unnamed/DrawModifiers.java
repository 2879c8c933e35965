package unnamed;

/** Stands in for the androidx.compose.ui.draw and foundation background modifiers (clip, background, drawBehind), under a long name. */
public final class DrawModifiers {
}
