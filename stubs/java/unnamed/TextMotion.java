package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextMotion: whether glyphs are placed linearly and hinted (Static or Animated). */
public record TextMotion(int linearity, boolean subpixelTextPositioning) {
}
