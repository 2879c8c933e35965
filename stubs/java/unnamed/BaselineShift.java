package unnamed;

/** Stands in for androidx.compose.ui.text.style.BaselineShift: the shift as a fraction of the ascent. */
public record BaselineShift(float multiplier) {
}
